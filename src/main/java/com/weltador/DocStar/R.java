package com.weltador.DocStar;

public final class R {

  private R() {
  }

  public static final class anim {

    public static int bottom_down = 0x7f01000c;

    public static int bottom_up = 0x7f01000d;

    private anim() {
    }
  }

  public static final class color {

    public static int cdv_splashscreen_background = 0x7f06002a;

    private color() {
    }
  }

  public static final class drawable {

    public static int close_button = 0x7f0800c6;

    public static int done_button = 0x7f0800c9;

    public static int ic_action_next_item = 0x7f0800cc;

    public static int ic_action_previous_item = 0x7f0800cd;

    public static int ic_action_remove = 0x7f0800ce;

    public static int ic_cdv_splashscreen = 0x7f0800cf;

    public static int ic_close_audio = 0x7f0800d0;

    public static int ic_close_audio_pressed = 0x7f0800d1;

    public static int ic_done_audio = 0x7f0800d2;

    public static int ic_done_audio_pressed = 0x7f0800d3;

    public static int ic_mic_audio = 0x7f0800d4;

    public static int ic_mic_audio_pressed = 0x7f0800d5;

    public static int ic_play_arrow_audio = 0x7f0800d6;

    public static int ic_play_arrow_audio_pressed = 0x7f0800d7;

    public static int ic_reject_audio = 0x7f0800d8;

    public static int ic_reject_audio_pressed = 0x7f0800d9;

    public static int ic_stop_audio = 0x7f0800da;

    public static int ic_stop_audio_pressed = 0x7f0800db;

    public static int play_button = 0x7f0800e9;

    public static int record_button = 0x7f0800ea;

    public static int reject_button = 0x7f0800eb;

    public static int stop_button = 0x7f0800ec;

    private drawable() {
    }
  }

  public static final class id {

    public static int img_button_accept_audio = 0x7f09006b;

    public static int img_button_close_view = 0x7f09006c;

    public static int img_button_play = 0x7f09006d;

    public static int img_button_reject_audio = 0x7f09006e;

    public static int img_button_start_record = 0x7f09006f;

    public static int text_view_counter = 0x7f0900ba;

    public static int viewSwitcher_audio_recorder = 0x7f0900c5;

    public static int view_audio_recorder = 0x7f0900c6;

    public static int view_confirm_recorder_audio = 0x7f0900c7;

    public static int view_recorder_audio = 0x7f0900c8;

    private id() {
    }
  }

  public static final class layout {

    public static int biometric_activity = 0x7f0c001c;

    public static int view_audio_recorder = 0x7f0c0034;

    private layout() {
    }
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {
    }
  }

  public static final class string {

    public static int activity_name = 0x7f0e001c;

    public static int app_name = 0x7f0e001e;

    public static int launcher_name = 0x7f0e0029;

    private string() {
    }
  }

  public static final class style {

    public static int Theme_App_SplashScreen = 0x7f0f0101;

    public static int TransparentTheme = 0x7f0f0125;

    private style() {
    }
  }

  public static final class xml {

    public static int camera_provider_paths = 0x7f110000;

    public static int cdv_core_file_provider_paths = 0x7f110001;

    public static int config = 0x7f110002;

    public static int emailcomposer_provider_paths = 0x7f110003;

    public static int opener_paths = 0x7f110004;

    private xml() {
    }
  }
}
