/*
 * Declares an empty view model with no state or methods.
 */
package com.zm.sport_zy.modle

import androidx.lifecycle.ViewModel

class HwRunViewModel : ViewModel()
