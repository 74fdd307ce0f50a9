/*
 * Shows the dashboard screen. It inflates a data-bound layout, injects and attaches the view
 * model, and sends taps on four tiles to destinations in the navigation graph. onCreateView must
 * run before initializeComponent, because the latter writes into the binding that onCreateView
 * creates. Injection happens inside initializeComponent, so the view model field is unset until
 * that point. onResume resets the shared HomeActivity toolbar each time the screen comes back into
 * view.
 */
package com.velderen.fvsupplier.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation

import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.databinding.FragmentDashboardBinding
import com.velderen.fvsupplier.ui.BaseFragment
import com.velderen.fvsupplier.ui.activity.HomeActivity

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import ru.nikartm.support.ImageBadgeView

class DashBoardFragment : BaseFragment(), View.OnClickListener {
    @Inject
    lateinit var mHomeFragmentViewModel: DashBoardViewModel
    private lateinit var mFragmentHomeBinding: FragmentDashboardBinding
    private lateinit var mView: View

    override fun defineLayoutResource(): Int = R.layout.fragment_dashboard

    /**
     * Inflating through DataBindingUtil creates the binding object. Setting lifecycleOwner lets
     * lifecycle-aware values bound in the layout update while this fragment is active.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mFragmentHomeBinding=DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        mFragmentHomeBinding.lifecycleOwner = this
        mView=mFragmentHomeBinding.root
        return mFragmentHomeBinding.root
    }

    override fun initializeComponent(view: View,savedInstanceState: Bundle?) {
        // Injection must come before the next lines, which read the lateinit view model; reading
        // it any earlier throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        mView=view
        mFragmentHomeBinding.dashboardViewModel =mHomeFragmentViewModel
        mHomeFragmentViewModel.init()
        // The badge on this icon starts at zero, and nothing in this class changes it later.
        val imageBadgeView: ImageBadgeView = requireView().findViewById(R.id.ibv_icon2)
        imageBadgeView.setBadgeValue(0)
        // All four tiles forward clicks to onClick below, where the view id picks the navigation
        // action.
        requireView().findViewById<ConstraintLayout>(R.id.clbillupload).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.lCreditiorOutstanding).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.clpendingbillinward).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.clquotation).setOnClickListener(this)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from any tile's screen restores the dashboard title
        // in the activity's toolbar.
        HomeActivity.instance.setToolbar(true,false,getString(R.string.dashboard),true)
    }

    /**
     * Calls the base handler first, then navigates with the generated directions. mView must sit
     * inside a NavHost for findNavController to succeed. An id outside the four tiles falls
     * through the when and does nothing here.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id)
        {
            R.id.clbillupload->{
                val action=DashBoardFragmentDirections.actionDashBoardFragmentToBillUploadFragment()
                Navigation.findNavController(mView).navigate(action)
            }
            R.id.clpendingbillinward->{
                val action=DashBoardFragmentDirections.actionDashBoardFragmentToPendingBillInwardFragment()
                Navigation.findNavController(mView).navigate(action)
            }
            R.id.clquotation->{
                val action=DashBoardFragmentDirections.actionDashBoardFragmentToQuotationFragment()
                Navigation.findNavController(mView).navigate(action)
            }
            R.id.lCreditiorOutstanding->{
                val action=DashBoardFragmentDirections.actionDashBoardFragmentToCreditorOutstandingFragment()
                Navigation.findNavController(mView).navigate(action)
            }
        }
    }
}
