/*
 * Callback a list fragment uses to pass its interaction count, as text, to its host.
 */
package com.oblerex.app.ui.home.navigations.more.interactions

interface OnInteractionCount {
    fun onCountReturned(count:String)
}
