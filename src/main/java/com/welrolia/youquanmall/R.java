package com.welrolia.youquanmall;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099849;
    public static int splash = 2131099887;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558427;
    public static int dcloud_privacy_prompt_accept_button_text = 2131558664;
    public static int dcloud_privacy_prompt_message = 2131558666;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131558667;
    public static int dcloud_privacy_prompt_title = 2131558668;
    public static int dcloud_second_privacy_prompt_accept_button_text = 2131558675;
    public static int dcloud_second_privacy_prompt_message = 2131558676;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558677;
    public static int dcloud_second_privacy_prompt_title = 2131558678;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624102;
  }
}
