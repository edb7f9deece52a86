/*
 * Builds a string of len characters, choosing each by a coin flip as a lowercase letter or a
 * decimal digit, and logs the result before returning it. A len of zero or less gives an empty
 * string.
 */
package com.microsoft.codepush.react;

import android.util.Log;

import java.util.Random;

//随机数生成工具类
public class RandomNumUtils {

    public static String getRandomString(int len) {
        StringBuffer result = new StringBuffer();
        Random random = new Random();
        String symbol;
        for (int i = 0; i < len; i++) {
            switch (random.nextInt(2)) {
                case 0:
                    // Math.random()*25+97 lies in [97,122), and rounding maps it to 97 ('a')
                    // through 122 ('z').
                    int charNum = (int) Math.round(Math.random() * 25 + 97);
                    symbol = String.valueOf((char) charNum);  // 产生字母
                    result.append(symbol);
                    break;
                case 1:
                    symbol = String.valueOf(new Random().nextInt(10));  // 产生数字
                    result.append(symbol);
                    break;
            }
        }
        Log.e("生成的随机数为", result.toString());
        return result.toString();
    }
}
