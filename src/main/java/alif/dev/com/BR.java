package alif.dev.com;

public class BR {
  public static final int _all = 0;
}
