/*
 * Declares a single callback that takes a season position as an integer index.
 */
package com.lorsanix

interface SelectSeriesSaison {

    fun selectCurrentSaison(position: Int)

}
