/*
 * Exposes hard-coded integer resource IDs, grouped by resource kind into nested static classes.
 */
package com.Ixririo.rongshu;

/**
 * 
 * APK资源生成的R文件的简化
 * 
 */
public final class AppResources {

	public static final class StringRes {
		public static int app_name = 0x7f030000;

	}

	public static final class Attr {
	}

	public static final class Mipmap {
		public static int ic_launcher = 0x7f020000;
	}

}
