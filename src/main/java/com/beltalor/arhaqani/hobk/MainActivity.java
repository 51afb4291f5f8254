/*
 * An activity with no members of its own; all its behaviour comes from SherlockActivity.
 */
package com.beltalor.arhaqani.hobk;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
