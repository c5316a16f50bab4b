package c.e.b.a.a;

import android.graphics.Color;

/** Stand-in for the native templates' style: the template's background colour. */
public class a_2 {
    public int backgroundColor = Color.rgb(0xFF, 0xF8, 0xE1);
}
