/*
 * Stand-in for a library's bound-service connection (not the real library): an Android
 * ServiceConnection. Used only by connection.ServiceBinder (a library copy nothing calls).
 */
package services;

import android.content.ServiceConnection;

public interface BoundServiceConnection extends ServiceConnection {
}
