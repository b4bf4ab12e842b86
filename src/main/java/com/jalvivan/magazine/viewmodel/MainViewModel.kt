/*
 * Declares no members, so it has only what BaseViewModel provides.
 */
package com.jalvivan.magazine.viewmodel

class MainViewModel : BaseViewModel() {
}
