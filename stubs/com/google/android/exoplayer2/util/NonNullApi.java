/*
 * Stand-in for ExoPlayer's NonNullApi annotation, which no registry here serves: it only marks
 * a declaration whose parameters and results default to non-null.
 */
package com.google.android.exoplayer2.util;

public @interface NonNullApi {}
