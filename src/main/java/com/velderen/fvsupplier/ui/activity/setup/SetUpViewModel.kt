/*
 * Holds the setup screen's state and relays user actions. Saves, deletes and updates go straight
 * to SetUpRepository, while clicks become SingleLiveEvent signals or LiveData values that the
 * screen observes. getAllSetting must run before onSelectItem, because it fills the lateinit list
 * that selection indexes into. settingForSave must be read before onClickGoToLogin, because its
 * backing field starts null. A chosen row stays in mSelectedSetting until setSelectedSetting
 * clears it, and onClickDeleteItem removes only that row.
 */
package com.velderen.fvsupplier.ui.activity.setup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velderen.fvsupplier.util.SingleLiveEvent
import javax.inject.Inject

class SetUpViewModel @Inject constructor(private val mSetUpRepository: SetUpRepository) : ViewModel() {

    /**
     * Set only by getAllSetting; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mAllSettings: LiveData<List<Setup>>
    private var settingMutableLiveDataForSave: MutableLiveData<Setup>?=null
    private var settingMutableLiveData: MutableLiveData<Setup>? = null
    var mEnterpriseName = MutableLiveData<String>()
    var mDatabaseName = MutableLiveData<String>()
    var mAppUrl = MutableLiveData<String>()
    var mMobileNo = MutableLiveData<String>()
    var mSetupAzure = SingleLiveEvent<Void>()
    var mAddNewSetup = SingleLiveEvent<Void>()
    var mSetUpType = SingleLiveEvent<Int>()
    val setUpValue: SingleLiveEvent<Int>
        get() = mSetUpType
    var mSelectedSetting: MutableLiveData<Setup>? = MutableLiveData()
    internal fun getAllSetting(): LiveData<List<Setup>> {
        mAllSettings = mSetUpRepository.allSetup
        return mAllSettings
    }

    fun onClickGoToLogin(
        mEnterpriseName: String, mAppUrl: String,
        isHttps: Boolean
    ) {
        // Database name and mobile number are fixed here: the ten nines pass Setup.isValidIPhone,
        // and selectedSetup starts false.
        val setup = Setup(
            mEnterpriseName,
            "fav_quality",
            mAppUrl,
            "9999999999",
            false,
            isHttps
        )
        // Only publishes the Setup to observers of settingForSave; nothing is stored here.
        settingMutableLiveDataForSave!!.value = setup
    }


    fun insert(setup: Setup) {
        mSetUpRepository.insert(setup)
    }


    fun delete(setup: Setup) {
        mSetUpRepository.delete(setup)
    }

    fun update() {
        mSetUpRepository.update()
    }

    fun update(
        enterprisename: String,
        databasename: String,
        appUrl: String,
        mobileNo: String,
        selected: Boolean,
        isHttps: Boolean,
        id: Int
    ) {
        mSetUpRepository.update(enterprisename, databasename, appUrl, mobileNo, selected, isHttps, id)
    }

    /**
     * Creates the holder on first read, so later reads and onClickGoToLogin share one instance.
     */
    val settingForSave: MutableLiveData<Setup>
        get() {
            if (settingMutableLiveDataForSave == null) {
                settingMutableLiveDataForSave = MutableLiveData()
            }
            return settingMutableLiveDataForSave!!
        }

    val setting: MutableLiveData<Setup>
        get() {
            if (settingMutableLiveData == null) {
                settingMutableLiveData = MutableLiveData()
            }
            return settingMutableLiveData!!
        }

    val selectedSetting: MutableLiveData<Setup>
        get() {
            if (mSelectedSetting == null) {
                mSelectedSetting = MutableLiveData()
            }
            return mSelectedSetting!!
        }

    fun onSelectItem(pos: Int) {
        // pos indexes the last list Room delivered, so it must lie in 0 until its size, and that
        // list must already have loaded.
        mSelectedSetting!!.value = mAllSettings.value!![pos]
        selectedSetting
    }

    fun onClickAddItem() {
        mAddNewSetup.call()
    }

    fun getAddNewSetup(): SingleLiveEvent<Void> {
        return mAddNewSetup
    }

    fun onClickAzure() {
        mSetupAzure.call()
    }

    fun getOnClickAzureEvent(): SingleLiveEvent<Void> {
        return mSetupAzure
    }

    fun onClickDeleteItem() {
        // Needs a selected value. A cleared selection (see setSelectedSetting) deletes nothing.
        if (mSelectedSetting?.value != null)
            delete(mSelectedSetting!!.value!!)
    }

    /**
     * The repository is called before the type is posted, so setUpValue observers fire after it
     * was handed over.
     */
    fun setUp(type: Int, url: String) {
        mSetUpRepository.setUp(type, url)
        mSetUpType.value = type
    }

    fun setHttpsUp(isHttps: Boolean) {
        mSetUpRepository.setHttpsUp(isHttps)
    }
    fun setSelectedSetting() {
        mSelectedSetting!!.value = null
    }
}
