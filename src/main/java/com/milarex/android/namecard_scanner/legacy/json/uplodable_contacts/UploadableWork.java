package com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts;

/**
 * Work entry for upload: the organization and the job title, either of which may be null.
 */
public class UploadableWork {
  /**
   * Set only by the constructor. There are no setters, so an instance never changes after it is
   * built.
   */
  private String organization;
  private String jobTitle;

  public UploadableWork(String organization, String jobTitle) {
    this.organization = organization;
    this.jobTitle = jobTitle;
  }

  public String getOrganization() {
    return organization;
  }

  public String getJobTitle() {
    return jobTitle;
  }
}
