/*
 * Holds one mutable static boolean, false until some code sets it.
 */
package com.Ixririo.rongshu.constant;

/**
 * 
 * 是否启用标志
 * 
 */
public class AppFlags {
	public static boolean enabled = false;
}
