package com.jalvivan.magazine.event

import com.jalvivan.magazine.App

import java.io.File

/**
 * The folder the magazines' PDFs are saved in, created when missing.
 */
val creatFiles: File
    get() = File(App.sInstance.filesDir, "magazine").apply { mkdirs() }
