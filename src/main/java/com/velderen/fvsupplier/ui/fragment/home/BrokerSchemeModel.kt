/*
 * Mutable holder for a broker's image, name, details and image string, all nullable and unset by
 * default.
 */
package com.velderen.fvsupplier.ui.fragment.home

import android.graphics.drawable.Drawable

class BrokerSchemeModel
{
    var brokerImage: Drawable? = null
    var brokerName: String? = null
    var brokerDetails: String? = null
    var imageBiteArray: String? = null
}
