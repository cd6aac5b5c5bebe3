package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** DCloud runtime stand-in. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
