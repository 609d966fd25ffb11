/*
 * Empty interface whose only role is carrying the NonNullApi annotation.
 */
package unnamed;

import com.google.android.exoplayer2.util.NonNullApi;

@NonNullApi
public interface NullSafeMarker {}
