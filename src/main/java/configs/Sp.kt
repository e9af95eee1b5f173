package configs

import android.content.Context
import android.content.SharedPreferences
import com.zm.common.Kue

/** The app's one private preferences file. */
fun Kue.getSp(): SharedPreferences = context.getSharedPreferences("xtlp", Context.MODE_PRIVATE)
