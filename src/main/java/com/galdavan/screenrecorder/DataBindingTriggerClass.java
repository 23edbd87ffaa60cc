/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.galdavan.screenrecorder;

public class DataBindingTriggerClass {

}
