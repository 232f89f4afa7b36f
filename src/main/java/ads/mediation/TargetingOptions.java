package ads.mediation;

import android.location.Location;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.Set;

/**
 * Base user data interface.
 */
@Deprecated
public interface TargetingOptions {

  /**
   * Tag for users of every age.
   */
  int TAG_FOR_CHILD_UNSPECIFIED = -1;

  /**
   * Tag for users under age of consent.
   */
  int TAG_FOR_CHILD_TRUE = 1;

  /**
   * Tag for users above age of consent.
   */
  int TAG_FOR_CHILD_FALSE = 0;

  /**
   * Returns the date of user birth.
   */
  @Deprecated
  @NonNull
  Date getBirthday();

  /**
   * Returns gender of the user.
   */
  int getGenderCode();

  /**
   * Returns the location of the user.
   */
  @NonNull
  Location getLocation();

  /**
   * Child tagging uses TAG_FOR_CHILD_UNSPECIFIED (-1), TRUE (1) and FALSE (0), the same numbers as
   * AdapterParams VALUE_UNKNOWN, VALUE_ENABLED and VALUE_DISABLED.
   */
  @Deprecated
  boolean isDesignedForFamilies();

  /**
   * Returns user keywords.
   */
  @NonNull
  Set<String> getKeywords();

  /**
   * Returns true, if current session is for testing only.
   */
  boolean isTesting();

  /**
   * Deprecated, like getBirthday.
   */
  @Deprecated
  int getAge();
}
