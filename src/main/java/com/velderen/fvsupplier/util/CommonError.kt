package com.velderen.fvsupplier.util

/**
 * Base of server replies; the error fields of a reply are read from the raw error body instead.
 */
open class CommonError
