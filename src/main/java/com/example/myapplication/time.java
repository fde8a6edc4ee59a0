/*
 * Shows a live clock: a background thread wakes once a second and posts a message to a Handler,
 * which rewrites a TextView with the current date and time in GMT+8. onCreate must bind mTime
 * before starting the thread, because the handler writes to it on every message. onDestroy
 * interrupts the thread to end its loop.
 */
package com.example.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import java.util.Calendar;
import java.util.TimeZone;

public class time extends Activity {
    /**
     * Built while the activity is constructed, so it uses that thread's looper, and handleMessage
     * runs there, where updating the TextView is allowed.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Only msgKey1 refreshes the clock; any other message code is ignored.
                case msgKey1:
                    mTime.setText(getTime());
                    break;
                default:
                    break;
            }

        }
    };
    private TextView mTime;
    private TimeThread mTimeThread;
    private static final int msgKey1 = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.time);
        mTime = findViewById(R.id.mytime);
        mTimeThread = new TimeThread();
        mTimeThread.start();
    }

    @Override
    protected void onDestroy() {
        // The interrupt makes sleep throw InterruptedException, which ends run; without it the
        // endless loop would keep posting after the activity is gone.
        mTimeThread.interrupt();//活动结束，停止线程
        super.onDestroy();
    }

    public class TimeThread extends Thread {
        @Override
        public void run() {
            while (true) {
                try {
                    // The first update arrives one second after start, so the layout's own text
                    // shows until then.
                    Thread.sleep(1000);//线程暂停1秒，单位毫秒
                    Message msg = new Message();//消息
                    msg.what = msgKey1;
                    time.this.mHandler.sendMessage(msg);//发送消息
                } catch (InterruptedException e) {
                    return;//活动已销毁
                }
            }
        }
    }

    public String getTime() {
        Calendar ca = Calendar.getInstance();
        String year = "";
        String month = "";     //get系列方法用于获得当前时间值
        String day = "";
        String week = "";
        String hour = "";
        String minute = "";
        String second = "";
        // Uses a fixed GMT+8 zone whatever the device's zone is.
        ca.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        year = String.valueOf(ca.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so January, which is 0, is shown as 1.
        month = String.valueOf(ca.get(Calendar.MONTH) + 1);
        day = String.valueOf(ca.get(Calendar.DAY_OF_MONTH));
        week = String.valueOf(ca.get(Calendar.DAY_OF_WEEK));
        hour = String.valueOf(ca.get(Calendar.HOUR_OF_DAY));
        minute = String.valueOf(ca.get(Calendar.MINUTE));
        second = String.valueOf(ca.get(Calendar.SECOND));
        // Single digits get a leading zero, so hour 7 becomes 07; month and day are not padded.
        if (hour.length() < 2) {
            hour = "0" + hour;
        } else {
            hour = String.valueOf(ca.get(Calendar.HOUR_OF_DAY));
        }
        if (minute.length() < 2) {
            minute = "0" + minute;
        } else {
            minute = String.valueOf(ca.get(Calendar.MINUTE));
        }
        if (second.length() < 2) {
            second = "0" + second;
        } else {
            second = String.valueOf(ca.get(Calendar.SECOND));
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; each value maps to its Chinese
        // weekday character.
        if ("1".equals(week)) {
            week = "天";
        } else if ("2".equals(week)) {
            week = "一";
        } else if ("3".equals(week)) {
            week = "二";
        } else if ("4".equals(week)) {
            week = "三";
        } else if ("5".equals(week)) {
            week = "四";
        } else if ("6".equals(week)) {
            week = "五";
        } else if ("7".equals(week)) {
            week = "六";
        }
        // For hour 9, minute 4 and second 7, the string ends with 09:04:07.
        return year + "年" + month + "月" + day + "日" + "  星期" + week + "  " + hour + ":" + minute + ":" + second;
    }
}
