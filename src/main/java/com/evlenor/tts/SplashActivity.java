/*
 * Shows a splash layout, then opens HomeActivity after splashDelay milliseconds, or sooner if the
 * screen is touched. A background thread waits on its own monitor, and onTouchEvent calls
 * notifyAll on that same thread object to end the wait early. The finally block then finishes this
 * activity and starts HomeActivity, whether the wait timed out, was notified or was interrupted.
 */
package com.evlenor.tts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public class SplashActivity extends Activity {
    /**
     * 3000 ms, used both as the longest wait and as the sleep after HomeActivity is started.
     */
    protected int splashDelay = 3000;
    private Thread splashThread;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashThread=new Thread(){
            public void run(){
                try{
                    synchronized (this){
                        wait(splashDelay);
                    }
                }catch (InterruptedException e){
                } finally {
                    finish();
                    Intent intent = new Intent();
                    intent.setClass(SplashActivity.this,HomeActivity.class);
                    startActivity(intent);

                    try{
                        sleep(splashDelay);
                    }catch (InterruptedException sleepException){
                        sleepException.printStackTrace();
                    }
                }
            }
        };
        splashThread.start();

    }
    /**
     * Returns true for every event, so all touches are consumed, but only ACTION_DOWN ends the
     * wait.
     */
    public boolean onTouchEvent(MotionEvent event){
        if (event.getAction()==MotionEvent.ACTION_DOWN){
            synchronized (splashThread){
                splashThread.notifyAll();
            }
        }
        return true;
    }
}
