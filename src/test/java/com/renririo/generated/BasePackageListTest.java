/*
 * Checks that BasePackageList builds twelve packages with UpdatesPackage last, and that each call
 * creates new package objects.
 */
package com.renririo.generated;

import static org.junit.Assert.*;

import expo.modules.updates.UpdatesPackage;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsTwelveNewPackages() {
    List<?> packages = new BasePackageList().getPackageList();
    assertEquals(12, packages.size());
    assertTrue(packages.get(11) instanceof UpdatesPackage);
    // Collections.disjoint compares elements with equals, so this fails if a second call returns
    // any element equal to one from the first.
    assertTrue(Collections.disjoint(packages, new BasePackageList().getPackageList()));
  }
}
