// Stand-in for Facebook Audience Network (ad services are not rebuilt here): the stand-in never fails.
package com.facebook.ads;

public class AdError {
}
