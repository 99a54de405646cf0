/*
 * Declares the single method through which a component fills in a TopicFragment's dependencies.
 */
package com.fentarix.ui.topic;

public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
