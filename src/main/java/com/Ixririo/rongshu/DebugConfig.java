/*
 * Holds one compile-time constant flag; being static final, its value is inlined into any code
 * that reads it.
 */
package com.Ixririo.rongshu;

/**
 * 
 * 调试开关
 * 
 */
public final class DebugConfig {
	public static final boolean DEBUG = true;
}
