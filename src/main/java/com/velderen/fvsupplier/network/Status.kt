/*
 * The three states a Resource can report: succeeded, failed, or loading.
 */
package com.velderen.fvsupplier.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING

}
