/*
 * Holds one shared instance whose JsonUtils field serves as a common helper.
 */
package app.core.base.sdk.client.internal;

import app.core.base.sdk.client.internal.util.JsonUtils;

public final class Services
{
  public static final Services instance = new Services();
  
  public final JsonUtils utils = new JsonUtils();
}
