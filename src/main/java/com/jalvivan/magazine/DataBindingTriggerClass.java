/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalvivan.magazine;

public class DataBindingTriggerClass {
}
