package com.jalnotra.ledongdeqiuqiu.vivo;

public final class R {
    public static final class mipmap {
		public static final int ic_launcher=0x7f010000;
	}
	public static final class string{
		public static final int next=0x7f020003;
		public static final int done=0x7f020001;
		public static final int send=0x7f020005;
		public static final int search=0x7f020004;
		public static final int go=0x7f020002;
		public static final int app_name=0x7f020000;
	}
	public static final class layout{
		public static final int asc_giftview=0x7f050000;
	}
	public static final class id{
		public static final int asc_exc_button=0x7f060002;
		public static final int exchange_code_edittext=0x7f060000;
		public static final int asc_exc_close=0x7f060001;
	}
	public static final class drawable{
		public static final int receive_btn=0x7f040002;
		public static final int asc_app_icon=0x7f040000;
		public static final int asc_exc_close=0x7f040001;
		public static final int window_bg=0x7f040003;
	}
	public static final class attr{
	}
}
