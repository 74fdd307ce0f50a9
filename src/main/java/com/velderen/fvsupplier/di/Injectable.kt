/*
 * Marker interface with no members, so implementing it adds no behaviour.
 */
package com.velderen.fvsupplier.di

interface Injectable
