/*
 * Holds one array resource ID, country_array from com.alicom.fusion.auth.R, plus five static
 * methods that each return a fixed value without reading any argument.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {
  private R$array() {}

  public static final int country_array = R.array.country_array;

  public static float getScale(int first,int second,int third,float value){
    return 0.634623F;
  }

  public static int getOffset(long value){
    return -1849677373;
  }

  public static boolean isReady(){
    return false;
  }

  public static double getRatio(){
    return 0.46988384602663924;
  }

  public static double getWeight(float value,String first,String second){
    return 0.8486673373017722;
  }
}
