/*
 * Passes the repository's user name and email straight through. It also builds three labelled
 * strings in which the label prefix is white and the stored value keeps the view's own colour.
 * Each labelled getter builds a new SpannableString on every read, so a changed preference shows
 * the next time the binding reads it.
 */
package com.velderen.fvsupplier.ui.fragment.home

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class DashBoardViewModel @Inject constructor(
    private val mDashBoadRepository: DashBoadRepository
) : ViewModel() {

    val userName:String
        get() = mDashBoadRepository.userName
    val email:String
        get() = mDashBoadRepository.email
    val enterpriseName:SpannableString
        get() {
            val  content:SpannableString=SpannableString("EnterPrise Name:"+mDashBoadRepository.enterpriseName)
            // "EnterPrise Name:" is 16 characters, so the span over indices 0 to 14 colours
            // "EnterPrise Name" but not the colon.
            content.setSpan(ForegroundColorSpan(Color.WHITE),0,15,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return content
        }
    val version:SpannableString
        get() {
            val  content:SpannableString=SpannableString("Version:"+mDashBoadRepository.version)
            // "Version:" is 8 characters, so the span 0 to 8 colours the whole label including the
            // colon.
            content.setSpan(ForegroundColorSpan(Color.WHITE),0,8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return content
        }
    val  lastModifiedate:SpannableString
        get() {
            val content:SpannableString=SpannableString("Last Modified On:"+mDashBoadRepository.lastModifiedate)
            // "Last Modified On:" is 17 characters, so the span 0 to 16 colours "Last Modified On"
            // and leaves the colon uncoloured.
            content.setSpan(ForegroundColorSpan(Color.WHITE),0,16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return content
        }


    fun init()
    {

    }
}
