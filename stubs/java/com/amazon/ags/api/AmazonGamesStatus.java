/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api;

public enum AmazonGamesStatus {
	CANNOT_INITIALIZE, NOT_AUTHORIZED, NOT_AUTHENTICATED
}
