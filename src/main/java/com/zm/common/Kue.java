package com.zm.common;

import android.content.Context;

/**
 * Holds the application context. The application creates it once at start; Kotlin reads it as
 * Kue.kue, Java as Kue.getKue(), and both give the same instance.
 */
public class Kue {
    public static Kue kue;

    public final Context context;

    public Kue(Context context) {
        this.context = context.getApplicationContext();
        kue = this;
    }

    public static Kue getKue() {
        return kue;
    }
}
