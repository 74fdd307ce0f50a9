/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.velderen.fvsupplier;

public class DataBindingTriggerClass {
}
