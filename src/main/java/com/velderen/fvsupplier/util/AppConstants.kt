package com.velderen.fvsupplier.util

/**
 * App-wide settings: the local database, network timeouts (seconds), the texts of timeout errors,
 * and the hosted (cloud) service bases that setup type 2 uses. The bases have no trailing slash,
 * because callers append "/odata/..." or "/".
 */
object AppConstants {
    const val DATABASE = "fvsupplier_database"
    const val DATABASE_VERSION = 2

    const val CONNECT_TIMEOUT = 60
    const val WRITE_TIMEOUT = 60
    const val READ_TIMEOUT = 60

    const val CONECTION_FAILED_TIMEOUT_MESSAGE = "failed to connect"
    const val TIMEOUT_MESSAGE = "timeout"

    const val AZURE_BASE_URL_CRM = "https://cloud.hosting.example/CRM"
    const val AZURE_BASE_URL_SFA = "https://cloud.hosting.example/SFA"
    const val AZURE_BASE_URL_FRAMEWORK = "https://cloud.hosting.example/framework"
    const val AZURE_BASE_URL_FINANCE = "https://cloud.hosting.example/Finance"
    const val AZURE_BASE_URL_MATERIAL = "https://cloud.hosting.example/Material"
    const val AZURE_BASE_URL_DATA_IMPOTER = "https://cloud.hosting.example/DataImporter"
    const val AZURE_BASE_URL_REPORT_API = "https://cloud.hosting.example/Report_API"
}
