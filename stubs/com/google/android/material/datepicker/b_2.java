// Stand-in for Material's com.google.android.material.datepicker.CalendarConstraints.DateValidator, written from this project's callers.
package com.google.android.material.datepicker;

public interface b_2 extends android.os.Parcelable {
    boolean isValid(long date);
}
