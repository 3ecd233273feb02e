/*
 * Declares an Android activity that adds no behaviour to the inherited Activity lifecycle.
 */
package br.com.melbenia.caboeducadorconectado;

import android.app.Activity;

public class MainActivity extends Activity {
}
