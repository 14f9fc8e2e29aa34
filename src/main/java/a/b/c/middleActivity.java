package a.b.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

public class middleActivity extends Activity{
    boolean ready = true;
    private native void ֏();
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
    static {
        // Static block runs once at class load, before onCreate or any native method can run.
        NativeUtil.classesInit0(41);
    }
}
