package com.solsanex.templeadventure.util;

public class UtilFormat {
 //Chuyen thoi gian ve dang hh:mm:ss
  public static String getTime(int time){
    String gio, phut, giay, answer;
    int s = time;
    gio = String.valueOf(s/3600);
    s = s%3600;
    phut = String.valueOf(s/60);
    s = s%60;
    giay = String.valueOf(s);
    
    // Pads single digits to two places; hour counts of 100 or more are left as they are.
    if(gio.length() <2) gio = "0"+ gio;   //them so "0" cho dep!
    if(phut.length() <2) phut = "0"+ phut;
    if(giay.length() <2) giay = "0"+ giay;
    
    //Cho nay hen nhau ve cach hien thi:
    if((Integer.parseInt(phut) == 0)&&(Integer.parseInt(gio) == 0)) answer = giay;
    else if(Integer.parseInt(gio) == 0) answer = phut+":"+giay;
    else if(gio.equals("00")) answer = phut+":"+giay;
    else answer = gio+":"+phut+":"+giay;
    
    return answer;
  }
}
