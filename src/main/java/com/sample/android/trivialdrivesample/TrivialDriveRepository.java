/*
 * Holds the gas tank level, which starts at 2 and which the view model lowers in place.
 */
package com.sample.android.trivialdrivesample;

public class TrivialDriveRepository {
    int gasTankLevel = 2;
}
