/*
 * Declares the method a Dagger component implements to inject a TopicFragment.
 */
package com.pelrira.ui.topic;

public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
