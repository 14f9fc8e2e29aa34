package a.b.c;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

public class middleActivity extends Activity{
    boolean ready = true;
    private native void ֏();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        middleClass.getInstance().init(getApplicationContext(), this, false,
                getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        middleClass.getInstance().addAgeView(this);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        middleClass.getInstance().onActivityResult(requestCode, resultCode, data);
    }
    static {
        // Static block runs once at class load, before onCreate or any native method can run.
        NativeUtil.classesInit0(41);
    }
}
