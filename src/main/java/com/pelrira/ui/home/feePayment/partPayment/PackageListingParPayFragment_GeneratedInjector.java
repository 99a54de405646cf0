/*
 * The call that PackageListingParPayFragment.inject() makes, once, after casting its fragment
 * component to this type.
 */
package com.pelrira.ui.home.feePayment.partPayment;

/**
 * The fragment component extends this so it can fill PackageListingParPayFragment's injected fields.
 */
public interface PackageListingParPayFragment_GeneratedInjector {
  void injectPackageListingParPayFragment(PackageListingParPayFragment packageListingParPayFragment);
}
