package com.zm.common;

import android.content.Context;

/**
 * Holds the application context. The application creates it once at start, and callers read it as
 * Kue.kue.
 */
public class Kue {
    public static Kue kue;

    public final Context context;

    public Kue(Context context) {
        this.context = context.getApplicationContext();
        kue = this;
    }
}
