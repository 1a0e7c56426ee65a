package com.swmansion.audioapi;

public final class R {
  private R() {}
  public static final class drawable {
    public static int logo=0x7f0800c8;
    public static int next=0x7f080104;
    public static int pause=0x7f08011b;
    public static int play=0x7f08011f;
    public static int previous=0x7f080121;
    public static int skip_backward_15=0x7f08012b;
    public static int skip_forward_15=0x7f08012c;
    public static int stop=0x7f08012e;
    private drawable() {}
  }
}
