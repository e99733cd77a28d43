/*
 * Maps a sex code and an age to the resource id of a default avatar image.
 */
package com.quaranix.kangaroo.libproject.utils;

import com.quaranix.kangaroo.libproject.R;

public class AvatarUtils {

    /**
     * 根据性别（sex)和年龄(age)获取头像默认图片
     *
     * @param sex   性别（0男、1女、）
     * @param age   年龄
     */
    public static int getAvatarResourceId( int sex, int age){
        int imgRes;


        // For code 0, an age under 14 gives the boy icon and every other age gives the man icon.
        // For code 1, under 14 gives the girl icon, otherwise the woman icon. Any other code gives
        // the man icon whatever the age, so sex 2 at age 5 still gets the man icon.
        if(sex == 0){
            if(age < 14){
                imgRes = R.mipmap.icon_head_boy;
            }else if(age <45){
                imgRes = R.mipmap.icon_head_man;
            }else if(age <69){
                imgRes = R.mipmap.icon_head_man;
            }else{
                imgRes = R.mipmap.icon_head_man;
            }
        }else if(sex == 1){
            if(age < 14){
                imgRes = R.mipmap.icon_head_girl;
            }else if(age <45){
                imgRes = R.mipmap.icon_head_woman;
            }else if(age <69){
                imgRes = R.mipmap.icon_head_woman;
            }else{
                imgRes = R.mipmap.icon_head_woman;
            }
        }else{
            imgRes = R.mipmap.icon_head_man;
        }

        return imgRes;
    }

}
