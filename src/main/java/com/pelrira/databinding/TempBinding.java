/*
 * Inflates or wraps the view tree of the layout R.layout.temp and exposes each view that has one
 * of the listed ids as a typed, final field, so callers can reach the views without casting or
 * searching. Either inflate overload runs LayoutInflater.inflate, optionally adds the result to a
 * parent, and passes it to bind. bind looks up every id below the given root, wraps the
 * bottomSheet view in a LayoutNewsDetailBinding, and only then calls the private constructor. An
 * absent id stops bind with a NullPointerException that names it, and a root that is not a
 * CoordinatorLayout stops it with a ClassCastException, so every instance that exists has all its
 * fields set. The binding only holds references: it sets no listeners, adapters or text.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;
import com.pelrira.R;

/**
 * Each instance belongs to one inflated tree, because all its fields point into the hierarchy
 * whose root getRoot returns. A second copy of the layout needs its own binding from inflate or
 * bind.
 */
public final class TempBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and returned by getRoot. It is the same object bind
   * received, narrowed to CoordinatorLayout by a cast that runs only after every lookup has
   * succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Filled from R.id.ExaminationId. bind checks ids in the order these fields are declared, and
   * this one comes first, so if it is missing it is the id reported even when other views are
   * missing too.
   */
  @NonNull
  public final MaterialCardView ExaminationId;

  /**
   * The three fields that begin with ExaminationId are separate views found under separate ids.
   * Because this field is an ImageView, the view at R.id.ExaminationIdLockIc must be an ImageView
   * or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView ExaminationIdLockIc;

  @NonNull
  public final ImageView ExaminationIdimageView11;

  /**
   * Looked up by R.id.RecordedClassLockIc and checked fourth in bind. Its capital R puts it ahead
   * of every lowercase name in the declaration order, which is also the check order.
   */
  @NonNull
  public final ImageView RecordedClassLockIc;

  @NonNull
  public final MaterialCardView analyticsId;

  @NonNull
  public final ImageView analyticsLockIc;

  @NonNull
  public final ImageView analyticsimageView11;

  @NonNull
  public final MaterialCardView askDoubtId;

  @NonNull
  public final ImageView askDoubtLockIc;

  @NonNull
  public final ImageView askDoubtimageView11;

  @NonNull
  public final MaterialCardView audioClassId;

  @NonNull
  public final ImageView audioClassLockIc;

  @NonNull
  public final ImageView audioClassimageView11;

  /**
   * Found under R.id.bottom_border, which is spelled differently from this field. Searching the
   * code for one spelling will not find the other, and the error message from bind would name
   * bottom_border.
   */
  @NonNull
  public final TextView bottomBorder;

  /**
   * Unlike the other fields, this holds a nested binding and not a View. bind finds the view at
   * R.id.bottomSheet, passes it to LayoutNewsDetailBinding.bind, and stores that result here; the
   * raw view is not kept as its own field.
   */
  @NonNull
  public final LayoutNewsDetailBinding bottomSheet;

  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final MaterialCardView cardView7;

  @NonNull
  public final MaterialCardView cardView8;

  @NonNull
  public final ImageView classRoomLockIc;

  @NonNull
  public final MaterialCardView classRooms;

  /**
   * constraintLayout12 is declared and checked before constraintLayout2 because the names are
   * ordered as text, not as numbers. If both were missing, the error would name
   * constraintLayout12.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final MaterialCardView currentAffairsId;

  @NonNull
  public final ImageView currentAffairsLockIc;

  @NonNull
  public final ImageView currentAffairsimageView11;

  @NonNull
  public final MaterialCardView descriptiveQA;

  @NonNull
  public final ImageView descriptiveQALockIc;

  @NonNull
  public final ImageView descriptiveQAimageView11;

  @NonNull
  public final ImageView didYouKnowLockIc;

  /**
   * Typed CardView, not MaterialCardView like most of the card fields. Since MaterialCardView
   * extends CardView, the lookup accepts either class at this id, while a field typed
   * MaterialCardView accepts only that class or its subclasses.
   */
  @NonNull
  public final CardView didYouKnowWhyCard;

  /**
   * Looked up by R.id.enteranceExamLockIc. Its spelling differs from the entrancePractice names
   * declared just after it, so code that refers to this view must use this exact form.
   */
  @NonNull
  public final ImageView enteranceExamLockIc;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ImageView entrancePracticeLockIc;

  @NonNull
  public final ImageView entrancePracticeimageView11;

  @NonNull
  public final ImageView examinationLockIc;

  @NonNull
  public final TextView explore;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ImageView feedBackLockIc;

  @NonNull
  public final ConstraintLayout homeContainer;

  /**
   * Like the other ConstraintLayout fields, this needs the androidx ConstraintLayout class or a
   * subclass at R.id.homeProgressContainer. Any other class fails the cast in bind.
   */
  @NonNull
  public final ConstraintLayout homeProgressContainer;

  /**
   * Found under R.id.image_slider, whose spelling differs from the field name. It is typed as the
   * CardSliderViewPager imported above, so the layout must declare that class or a subclass at
   * this id.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  /**
   * bind checks imageView33, then imageView34, then imageView345, because the order follows the
   * text of the names. If imageView34 and imageView345 were both absent, only imageView34 would be
   * reported.
   */
  @NonNull
  public final ImageView imageView345;

  @NonNull
  public final MaterialCardView importantLinksId;

  @NonNull
  public final ImageView importantLinksLockIc;

  @NonNull
  public final ImageView importantLinksimageView11;

  /**
   * Typed CardSliderIndicator, from the same library as imageSlider. bind only stores it and does
   * not connect it to imageSlider.
   */
  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final MaterialCardView jobUpdatesId;

  @NonNull
  public final ImageView jobUpdatesLockIc;

  @NonNull
  public final ImageView jobUpdatesimageView11;

  @NonNull
  public final MaterialCardView liveClassContainer;

  @NonNull
  public final ImageView liveClassimageView11;

  /**
   * Looked up by R.id.liveClasssLockIc, spelled with three s. The other fields that start with
   * liveClass use two, so a search for liveClasss finds only this view.
   */
  @NonNull
  public final ImageView liveClasssLockIc;

  /**
   * Stored exactly as inflated. This class never reads or changes its scroll position.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView newAndEvents;

  @NonNull
  public final TextView news;

  @NonNull
  public final ImageView newsAndEventsLockIc;

  @NonNull
  public final ImageView newsAndEventsimageView11;

  @NonNull
  public final ImageView newsMenu;

  /**
   * This class sets neither an adapter nor a layout manager. Whatever the layout declares is what
   * the RecyclerView has when bind returns. The same holds for subjectRecyclerView and
   * updateRecyclerview.
   */
  @NonNull
  public final RecyclerView newsRecyclerView;

  /**
   * Another field typed CardView instead of MaterialCardView, like didYouKnowWhyCard,
   * previousQuestionPaper and subscrSuppAnalyContainerId. Any of these accepts a MaterialCardView
   * in the layout.
   */
  @NonNull
  public final CardView offerContainer;

  @NonNull
  public final MaterialCardView paymentHistoryId;

  @NonNull
  public final ImageView paymentHistoryLockIc;

  @NonNull
  public final ImageView paymentHistoryimageView11;

  @NonNull
  public final CardView previousQuestionPaper;

  @NonNull
  public final ImageView probableAQLockIc;

  @NonNull
  public final MaterialCardView probableQuestionsId;

  @NonNull
  public final ImageView probableQuestionsLockIc;

  @NonNull
  public final ImageView probableQuestionsimageView11;

  @NonNull
  public final MaterialCardView profileHomeId;

  @NonNull
  public final ImageView profileHomeLockIc;

  @NonNull
  public final ImageView profileHomeimageView11;

  @NonNull
  public final MaterialCardView scholershipId;

  @NonNull
  public final ImageView scholershipIdLockIc;

  @NonNull
  public final ImageView scholershipIdimageView11;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final MaterialCardView studyNotesId;

  @NonNull
  public final ImageView studyNotesLockIc;

  @NonNull
  public final ImageView studyNotesimageView11;

  /**
   * A separate view from studyNotesLockIc, looked up by R.id.studyNotessLockIc. The two names
   * differ by one letter and both are ImageView, so swapping one for the other still compiles and
   * acts on the wrong view.
   */
  @NonNull
  public final ImageView studyNotessLockIc;

  @NonNull
  public final RecyclerView subjectRecyclerView;

  @NonNull
  public final CardView subscrSuppAnalyContainerId;

  @NonNull
  public final MaterialCardView subscriptionTenureSystemId;

  @NonNull
  public final ImageView subscriptionTenureSystemLockIc;

  @NonNull
  public final ImageView subscriptionTenureSystemimageView11;

  @NonNull
  public final MaterialCardView supportHomeId;

  @NonNull
  public final ImageView supportHomeLockIc;

  @NonNull
  public final ImageView supportHomeimageView11;

  @NonNull
  public final MaterialCardView switchAcadamicStreamId;

  @NonNull
  public final ImageView switchAcadamicStreamLockIc;

  @NonNull
  public final ImageView switchAcadamicStreamimageView11;

  @NonNull
  public final ImageView talentExamLockIc;

  /**
   * textView85 and textView855 are separate ids. Text order puts 85 before 855, which is the order
   * bind checks them.
   */
  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView855;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Found under R.id.top_border, with the same underscore spelling as bottomBorder's id.
   */
  @NonNull
  public final TextView topBorder;

  @NonNull
  public final RecyclerView updateRecyclerview;

  private TempBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView ExaminationId, @NonNull ImageView ExaminationIdLockIc,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView RecordedClassLockIc,
      @NonNull MaterialCardView analyticsId, @NonNull ImageView analyticsLockIc,
      @NonNull ImageView analyticsimageView11, @NonNull MaterialCardView askDoubtId,
      @NonNull ImageView askDoubtLockIc, @NonNull ImageView askDoubtimageView11,
      @NonNull MaterialCardView audioClassId, @NonNull ImageView audioClassLockIc,
      @NonNull ImageView audioClassimageView11, @NonNull TextView bottomBorder,
      @NonNull LayoutNewsDetailBinding bottomSheet, @NonNull MaterialCardView cardView6,
      @NonNull MaterialCardView cardView7, @NonNull MaterialCardView cardView8,
      @NonNull ImageView classRoomLockIc, @NonNull MaterialCardView classRooms,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull MaterialCardView currentAffairsId, @NonNull ImageView currentAffairsLockIc,
      @NonNull ImageView currentAffairsimageView11, @NonNull MaterialCardView descriptiveQA,
      @NonNull ImageView descriptiveQALockIc, @NonNull ImageView descriptiveQAimageView11,
      @NonNull ImageView didYouKnowLockIc, @NonNull CardView didYouKnowWhyCard,
      @NonNull ImageView enteranceExamLockIc, @NonNull MaterialCardView entrancePracticeId,
      @NonNull ImageView entrancePracticeLockIc, @NonNull ImageView entrancePracticeimageView11,
      @NonNull ImageView examinationLockIc, @NonNull TextView explore,
      @NonNull ConstraintLayout featureContainer, @NonNull ImageView feedBackLockIc,
      @NonNull ConstraintLayout homeContainer, @NonNull ConstraintLayout homeProgressContainer,
      @NonNull CardSliderViewPager imageSlider, @NonNull ImageView imageView11,
      @NonNull ImageView imageView18, @NonNull ImageView imageView33, @NonNull ImageView imageView34,
      @NonNull ImageView imageView345, @NonNull MaterialCardView importantLinksId,
      @NonNull ImageView importantLinksLockIc, @NonNull ImageView importantLinksimageView11,
      @NonNull CardSliderIndicator indicator, @NonNull MaterialCardView jobUpdatesId,
      @NonNull ImageView jobUpdatesLockIc, @NonNull ImageView jobUpdatesimageView11,
      @NonNull MaterialCardView liveClassContainer, @NonNull ImageView liveClassimageView11,
      @NonNull ImageView liveClasssLockIc, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialCardView newAndEvents, @NonNull TextView news,
      @NonNull ImageView newsAndEventsLockIc, @NonNull ImageView newsAndEventsimageView11,
      @NonNull ImageView newsMenu, @NonNull RecyclerView newsRecyclerView,
      @NonNull CardView offerContainer, @NonNull MaterialCardView paymentHistoryId,
      @NonNull ImageView paymentHistoryLockIc, @NonNull ImageView paymentHistoryimageView11,
      @NonNull CardView previousQuestionPaper, @NonNull ImageView probableAQLockIc,
      @NonNull MaterialCardView probableQuestionsId, @NonNull ImageView probableQuestionsLockIc,
      @NonNull ImageView probableQuestionsimageView11, @NonNull MaterialCardView profileHomeId,
      @NonNull ImageView profileHomeLockIc, @NonNull ImageView profileHomeimageView11,
      @NonNull MaterialCardView scholershipId, @NonNull ImageView scholershipIdLockIc,
      @NonNull ImageView scholershipIdimageView11, @NonNull ConstraintLayout sliderContainer,
      @NonNull MaterialCardView studyNotesId, @NonNull ImageView studyNotesLockIc,
      @NonNull ImageView studyNotesimageView11, @NonNull ImageView studyNotessLockIc,
      @NonNull RecyclerView subjectRecyclerView, @NonNull CardView subscrSuppAnalyContainerId,
      @NonNull MaterialCardView subscriptionTenureSystemId,
      @NonNull ImageView subscriptionTenureSystemLockIc,
      @NonNull ImageView subscriptionTenureSystemimageView11,
      @NonNull MaterialCardView supportHomeId, @NonNull ImageView supportHomeLockIc,
      @NonNull ImageView supportHomeimageView11, @NonNull MaterialCardView switchAcadamicStreamId,
      @NonNull ImageView switchAcadamicStreamLockIc,
      @NonNull ImageView switchAcadamicStreamimageView11, @NonNull ImageView talentExamLockIc,
      @NonNull TextView textView85, @NonNull TextView textView855, @NonNull TextView textView98,
      @NonNull TextView textView99, @NonNull TextView topBorder,
      @NonNull RecyclerView updateRecyclerview) {
    // The assignment order has no effect. Each field is final and written exactly once here, so
    // the binding cannot later be pointed at other views.
    this.rootView = rootView;
    this.ExaminationId = ExaminationId;
    this.ExaminationIdLockIc = ExaminationIdLockIc;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.RecordedClassLockIc = RecordedClassLockIc;
    this.analyticsId = analyticsId;
    this.analyticsLockIc = analyticsLockIc;
    this.analyticsimageView11 = analyticsimageView11;
    this.askDoubtId = askDoubtId;
    this.askDoubtLockIc = askDoubtLockIc;
    this.askDoubtimageView11 = askDoubtimageView11;
    this.audioClassId = audioClassId;
    this.audioClassLockIc = audioClassLockIc;
    this.audioClassimageView11 = audioClassimageView11;
    this.bottomBorder = bottomBorder;
    // The nested binding built in bind is stored here, not the raw view it wraps.
    this.bottomSheet = bottomSheet;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.classRoomLockIc = classRoomLockIc;
    this.classRooms = classRooms;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.currentAffairsId = currentAffairsId;
    this.currentAffairsLockIc = currentAffairsLockIc;
    this.currentAffairsimageView11 = currentAffairsimageView11;
    this.descriptiveQA = descriptiveQA;
    this.descriptiveQALockIc = descriptiveQALockIc;
    this.descriptiveQAimageView11 = descriptiveQAimageView11;
    this.didYouKnowLockIc = didYouKnowLockIc;
    this.didYouKnowWhyCard = didYouKnowWhyCard;
    this.enteranceExamLockIc = enteranceExamLockIc;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeLockIc = entrancePracticeLockIc;
    this.entrancePracticeimageView11 = entrancePracticeimageView11;
    this.examinationLockIc = examinationLockIc;
    this.explore = explore;
    this.featureContainer = featureContainer;
    this.feedBackLockIc = feedBackLockIc;
    this.homeContainer = homeContainer;
    this.homeProgressContainer = homeProgressContainer;
    this.imageSlider = imageSlider;
    this.imageView11 = imageView11;
    this.imageView18 = imageView18;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView345 = imageView345;
    this.importantLinksId = importantLinksId;
    this.importantLinksLockIc = importantLinksLockIc;
    this.importantLinksimageView11 = importantLinksimageView11;
    this.indicator = indicator;
    this.jobUpdatesId = jobUpdatesId;
    this.jobUpdatesLockIc = jobUpdatesLockIc;
    this.jobUpdatesimageView11 = jobUpdatesimageView11;
    this.liveClassContainer = liveClassContainer;
    this.liveClassimageView11 = liveClassimageView11;
    this.liveClasssLockIc = liveClasssLockIc;
    this.nestedScrollView = nestedScrollView;
    this.newAndEvents = newAndEvents;
    this.news = news;
    this.newsAndEventsLockIc = newsAndEventsLockIc;
    this.newsAndEventsimageView11 = newsAndEventsimageView11;
    this.newsMenu = newsMenu;
    this.newsRecyclerView = newsRecyclerView;
    this.offerContainer = offerContainer;
    this.paymentHistoryId = paymentHistoryId;
    this.paymentHistoryLockIc = paymentHistoryLockIc;
    this.paymentHistoryimageView11 = paymentHistoryimageView11;
    this.previousQuestionPaper = previousQuestionPaper;
    this.probableAQLockIc = probableAQLockIc;
    this.probableQuestionsId = probableQuestionsId;
    this.probableQuestionsLockIc = probableQuestionsLockIc;
    this.probableQuestionsimageView11 = probableQuestionsimageView11;
    this.profileHomeId = profileHomeId;
    this.profileHomeLockIc = profileHomeLockIc;
    this.profileHomeimageView11 = profileHomeimageView11;
    this.scholershipId = scholershipId;
    this.scholershipIdLockIc = scholershipIdLockIc;
    this.scholershipIdimageView11 = scholershipIdimageView11;
    this.sliderContainer = sliderContainer;
    this.studyNotesId = studyNotesId;
    this.studyNotesLockIc = studyNotesLockIc;
    this.studyNotesimageView11 = studyNotesimageView11;
    this.studyNotessLockIc = studyNotessLockIc;
    this.subjectRecyclerView = subjectRecyclerView;
    this.subscrSuppAnalyContainerId = subscrSuppAnalyContainerId;
    this.subscriptionTenureSystemId = subscriptionTenureSystemId;
    this.subscriptionTenureSystemLockIc = subscriptionTenureSystemLockIc;
    this.subscriptionTenureSystemimageView11 = subscriptionTenureSystemimageView11;
    this.supportHomeId = supportHomeId;
    this.supportHomeLockIc = supportHomeLockIc;
    this.supportHomeimageView11 = supportHomeimageView11;
    this.switchAcadamicStreamId = switchAcadamicStreamId;
    this.switchAcadamicStreamLockIc = switchAcadamicStreamLockIc;
    this.switchAcadamicStreamimageView11 = switchAcadamicStreamimageView11;
    this.talentExamLockIc = talentExamLockIc;
    this.textView85 = textView85;
    this.textView855 = textView855;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.topBorder = topBorder;
    this.updateRecyclerview = updateRecyclerview;
  }

  /**
   * Returns the CoordinatorLayout that bind received. ViewBinding declares getRoot as returning
   * View, and this override narrows the type so callers get a CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * turn the root element's layout_ attributes into LayoutParams, so the returned root has none
   * until it is added somewhere. Use the three-argument overload when a parent is known.
   */
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but attaches in a separate step, so bind always receives the layout's
   * own root. When attachToParent is true, parent must not be null, or addView throws
   * NullPointerException. When it is false, parent may be null and is used only to build
   * LayoutParams.
   */
  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here matters: with true, LayoutInflater.inflate returns the parent instead of
    // the inflated root, and bind would then search and cast the wrong view. Passing the parent
    // still lets the inflater build LayoutParams of the parent's type from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.temp, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs. If bind then throws, the root stays in parent and
      // no binding is returned.
      parent.addView(root);
    }
    // bind works the same whether or not the root was attached, because it only searches downward
    // from root.
    return bind(root);
  }

  /**
   * Binds to a tree that already exists, such as one inflated elsewhere. rootView must be the
   * CoordinatorLayout root of R.layout.temp, and every id checked below must exist beneath it with
   * a compatible view class. If any check fails, no binding is returned.
   */
  @NonNull
  public static TempBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error below can name it.
    int id;
    // The block label missingId and the String missingId declared after the block share a name
    // without clashing, because Java keeps statement labels apart from variable names.
    missingId: {
      // Ids are checked in field declaration order, and only the first missing one is reported.
      // For example, if both explore and news were absent, bind would stop at explore, which comes
      // earlier, and the message would name explore only; once explore is restored, the next run
      // would name news.
      id = R.id.ExaminationId;
      // The declared type of the local drives an implicit cast of findChildViewById's generic
      // result. A view of another class at this id therefore raises ClassCastException here, not
      // the missing-view error at the end.
      MaterialCardView ExaminationId = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationId == null) {
        break missingId;
      }

      id = R.id.ExaminationIdLockIc;
      ImageView ExaminationIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdLockIc == null) {
        break missingId;
      }

      id = R.id.ExaminationIdimageView11;
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      id = R.id.RecordedClassLockIc;
      ImageView RecordedClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (RecordedClassLockIc == null) {
        break missingId;
      }

      id = R.id.analyticsId;
      MaterialCardView analyticsId = ViewBindings.findChildViewById(rootView, id);
      if (analyticsId == null) {
        break missingId;
      }

      id = R.id.analyticsLockIc;
      ImageView analyticsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (analyticsLockIc == null) {
        break missingId;
      }

      id = R.id.analyticsimageView11;
      ImageView analyticsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (analyticsimageView11 == null) {
        break missingId;
      }

      id = R.id.askDoubtId;
      MaterialCardView askDoubtId = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtId == null) {
        break missingId;
      }

      id = R.id.askDoubtLockIc;
      ImageView askDoubtLockIc = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtimageView11;
      ImageView askDoubtimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtimageView11 == null) {
        break missingId;
      }

      id = R.id.audioClassId;
      MaterialCardView audioClassId = ViewBindings.findChildViewById(rootView, id);
      if (audioClassId == null) {
        break missingId;
      }

      id = R.id.audioClassLockIc;
      ImageView audioClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (audioClassLockIc == null) {
        break missingId;
      }

      id = R.id.audioClassimageView11;
      ImageView audioClassimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (audioClassimageView11 == null) {
        break missingId;
      }

      // The id is bottom_border, although the local and the field are named bottomBorder. A
      // failure here would name bottom_border in the message.
      id = R.id.bottom_border;
      TextView bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      // Looked up as a plain View because it only serves as the root of the nested binding, so no
      // cast to a narrower class happens here.
      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // Runs after the null check, so LayoutNewsDetailBinding.bind never gets null from here.
      // Because it sits in the middle of the sequence, any exception it throws stops bind before
      // cardView6 and the later ids are checked.
      LayoutNewsDetailBinding bottomSheetBinding = LayoutNewsDetailBinding.bind(bottomSheet);

      id = R.id.cardView6;
      MaterialCardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      MaterialCardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      MaterialCardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.classRoomLockIc;
      ImageView classRoomLockIc = ViewBindings.findChildViewById(rootView, id);
      if (classRoomLockIc == null) {
        break missingId;
      }

      id = R.id.classRooms;
      MaterialCardView classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.currentAffairsId;
      MaterialCardView currentAffairsId = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsId == null) {
        break missingId;
      }

      id = R.id.currentAffairsLockIc;
      ImageView currentAffairsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsLockIc == null) {
        break missingId;
      }

      id = R.id.currentAffairsimageView11;
      ImageView currentAffairsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsimageView11 == null) {
        break missingId;
      }

      id = R.id.descriptiveQA;
      MaterialCardView descriptiveQA = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQA == null) {
        break missingId;
      }

      id = R.id.descriptiveQALockIc;
      ImageView descriptiveQALockIc = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQALockIc == null) {
        break missingId;
      }

      id = R.id.descriptiveQAimageView11;
      ImageView descriptiveQAimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveQAimageView11 == null) {
        break missingId;
      }

      id = R.id.didYouKnowLockIc;
      ImageView didYouKnowLockIc = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowLockIc == null) {
        break missingId;
      }

      id = R.id.didYouKnowWhyCard;
      // Typed CardView, so this check passes for either a plain CardView or a MaterialCardView at
      // the id.
      CardView didYouKnowWhyCard = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowWhyCard == null) {
        break missingId;
      }

      id = R.id.enteranceExamLockIc;
      ImageView enteranceExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (enteranceExamLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeLockIc;
      ImageView entrancePracticeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeimageView11;
      ImageView entrancePracticeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeimageView11 == null) {
        break missingId;
      }

      id = R.id.examinationLockIc;
      ImageView examinationLockIc = ViewBindings.findChildViewById(rootView, id);
      if (examinationLockIc == null) {
        break missingId;
      }

      id = R.id.explore;
      TextView explore = ViewBindings.findChildViewById(rootView, id);
      if (explore == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      ConstraintLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.feedBackLockIc;
      ImageView feedBackLockIc = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLockIc == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      ConstraintLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeProgressContainer;
      ConstraintLayout homeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressContainer == null) {
        break missingId;
      }

      // Like bottom_border and top_border, this id uses underscores while the field is named
      // imageSlider.
      id = R.id.image_slider;
      // Any view here that is not a CardSliderViewPager or a subclass fails the implicit cast with
      // ClassCastException.
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView345;
      ImageView imageView345 = ViewBindings.findChildViewById(rootView, id);
      if (imageView345 == null) {
        break missingId;
      }

      id = R.id.importantLinksId;
      MaterialCardView importantLinksId = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksId == null) {
        break missingId;
      }

      id = R.id.importantLinksLockIc;
      ImageView importantLinksLockIc = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksLockIc == null) {
        break missingId;
      }

      id = R.id.importantLinksimageView11;
      ImageView importantLinksimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksimageView11 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.jobUpdatesId;
      MaterialCardView jobUpdatesId = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesId == null) {
        break missingId;
      }

      id = R.id.jobUpdatesLockIc;
      ImageView jobUpdatesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesLockIc == null) {
        break missingId;
      }

      id = R.id.jobUpdatesimageView11;
      ImageView jobUpdatesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (jobUpdatesimageView11 == null) {
        break missingId;
      }

      id = R.id.liveClassContainer;
      MaterialCardView liveClassContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveClassContainer == null) {
        break missingId;
      }

      id = R.id.liveClassimageView11;
      ImageView liveClassimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (liveClassimageView11 == null) {
        break missingId;
      }

      id = R.id.liveClasssLockIc;
      ImageView liveClasssLockIc = ViewBindings.findChildViewById(rootView, id);
      if (liveClasssLockIc == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newAndEvents;
      MaterialCardView newAndEvents = ViewBindings.findChildViewById(rootView, id);
      if (newAndEvents == null) {
        break missingId;
      }

      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = R.id.newsAndEventsLockIc;
      ImageView newsAndEventsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (newsAndEventsLockIc == null) {
        break missingId;
      }

      id = R.id.newsAndEventsimageView11;
      ImageView newsAndEventsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (newsAndEventsimageView11 == null) {
        break missingId;
      }

      id = R.id.newsMenu;
      ImageView newsMenu = ViewBindings.findChildViewById(rootView, id);
      if (newsMenu == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.offerContainer;
      CardView offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.paymentHistoryId;
      MaterialCardView paymentHistoryId = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryId == null) {
        break missingId;
      }

      id = R.id.paymentHistoryLockIc;
      ImageView paymentHistoryLockIc = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryLockIc == null) {
        break missingId;
      }

      id = R.id.paymentHistoryimageView11;
      ImageView paymentHistoryimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryimageView11 == null) {
        break missingId;
      }

      id = R.id.previousQuestionPaper;
      CardView previousQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestionPaper == null) {
        break missingId;
      }

      id = R.id.probableAQLockIc;
      ImageView probableAQLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableAQLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsId;
      MaterialCardView probableQuestionsId = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsId == null) {
        break missingId;
      }

      id = R.id.probableQuestionsLockIc;
      ImageView probableQuestionsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsimageView11;
      ImageView probableQuestionsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsimageView11 == null) {
        break missingId;
      }

      id = R.id.profileHomeId;
      MaterialCardView profileHomeId = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeId == null) {
        break missingId;
      }

      id = R.id.profileHomeLockIc;
      ImageView profileHomeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeLockIc == null) {
        break missingId;
      }

      id = R.id.profileHomeimageView11;
      ImageView profileHomeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (profileHomeimageView11 == null) {
        break missingId;
      }

      id = R.id.scholershipId;
      MaterialCardView scholershipId = ViewBindings.findChildViewById(rootView, id);
      if (scholershipId == null) {
        break missingId;
      }

      id = R.id.scholershipIdLockIc;
      ImageView scholershipIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdLockIc == null) {
        break missingId;
      }

      id = R.id.scholershipIdimageView11;
      ImageView scholershipIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdimageView11 == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.studyNotesId;
      MaterialCardView studyNotesId = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesId == null) {
        break missingId;
      }

      id = R.id.studyNotesLockIc;
      ImageView studyNotesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesLockIc == null) {
        break missingId;
      }

      id = R.id.studyNotesimageView11;
      ImageView studyNotesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesimageView11 == null) {
        break missingId;
      }

      id = R.id.studyNotessLockIc;
      ImageView studyNotessLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotessLockIc == null) {
        break missingId;
      }

      id = R.id.subjectRecyclerView;
      RecyclerView subjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subjectRecyclerView == null) {
        break missingId;
      }

      id = R.id.subscrSuppAnalyContainerId;
      CardView subscrSuppAnalyContainerId = ViewBindings.findChildViewById(rootView, id);
      if (subscrSuppAnalyContainerId == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemId;
      MaterialCardView subscriptionTenureSystemId = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemId == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemLockIc;
      ImageView subscriptionTenureSystemLockIc = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemLockIc == null) {
        break missingId;
      }

      id = R.id.subscriptionTenureSystemimageView11;
      ImageView subscriptionTenureSystemimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTenureSystemimageView11 == null) {
        break missingId;
      }

      id = R.id.supportHomeId;
      MaterialCardView supportHomeId = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeId == null) {
        break missingId;
      }

      id = R.id.supportHomeLockIc;
      ImageView supportHomeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeLockIc == null) {
        break missingId;
      }

      id = R.id.supportHomeimageView11;
      ImageView supportHomeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeimageView11 == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamId;
      MaterialCardView switchAcadamicStreamId = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamId == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamLockIc;
      ImageView switchAcadamicStreamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamLockIc == null) {
        break missingId;
      }

      id = R.id.switchAcadamicStreamimageView11;
      ImageView switchAcadamicStreamimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (switchAcadamicStreamimageView11 == null) {
        break missingId;
      }

      id = R.id.talentExamLockIc;
      ImageView talentExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (talentExamLockIc == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView855;
      TextView textView855 = ViewBindings.findChildViewById(rootView, id);
      if (textView855 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.top_border;
      TextView topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      // The last lookup. Getting past it means every id was found, and control moves on to the
      // return instead of the throw.
      id = R.id.updateRecyclerview;
      RecyclerView updateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (updateRecyclerview == null) {
        break missingId;
      }

      // Arguments are passed by position and many share the type ImageView, so swapping two of
      // them compiles yet binds each field to the other's view. Keep this list in the
      // constructor's parameter order. The CoordinatorLayout cast runs only here, so a wrong root
      // type shows up as ClassCastException only when every id is present.
      return new TempBinding((CoordinatorLayout) rootView, ExaminationId, ExaminationIdLockIc,
          ExaminationIdimageView11, RecordedClassLockIc, analyticsId, analyticsLockIc,
          analyticsimageView11, askDoubtId, askDoubtLockIc, askDoubtimageView11, audioClassId,
          audioClassLockIc, audioClassimageView11, bottomBorder, bottomSheetBinding, cardView6,
          cardView7, cardView8, classRoomLockIc, classRooms, constraintLayout12, constraintLayout2,
          constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6,
          constraintLayout7, constraintLayout8, currentAffairsId, currentAffairsLockIc,
          currentAffairsimageView11, descriptiveQA, descriptiveQALockIc, descriptiveQAimageView11,
          didYouKnowLockIc, didYouKnowWhyCard, enteranceExamLockIc, entrancePracticeId,
          entrancePracticeLockIc, entrancePracticeimageView11, examinationLockIc, explore,
          featureContainer, feedBackLockIc, homeContainer, homeProgressContainer, imageSlider,
          imageView11, imageView18, imageView33, imageView34, imageView345, importantLinksId,
          importantLinksLockIc, importantLinksimageView11, indicator, jobUpdatesId,
          jobUpdatesLockIc, jobUpdatesimageView11, liveClassContainer, liveClassimageView11,
          liveClasssLockIc, nestedScrollView, newAndEvents, news, newsAndEventsLockIc,
          newsAndEventsimageView11, newsMenu, newsRecyclerView, offerContainer, paymentHistoryId,
          paymentHistoryLockIc, paymentHistoryimageView11, previousQuestionPaper, probableAQLockIc,
          probableQuestionsId, probableQuestionsLockIc, probableQuestionsimageView11, profileHomeId,
          profileHomeLockIc, profileHomeimageView11, scholershipId, scholershipIdLockIc,
          scholershipIdimageView11, sliderContainer, studyNotesId, studyNotesLockIc,
          studyNotesimageView11, studyNotessLockIc, subjectRecyclerView, subscrSuppAnalyContainerId,
          subscriptionTenureSystemId, subscriptionTenureSystemLockIc,
          subscriptionTenureSystemimageView11, supportHomeId, supportHomeLockIc,
          supportHomeimageView11, switchAcadamicStreamId, switchAcadamicStreamLockIc,
          switchAcadamicStreamimageView11, talentExamLockIc, textView85, textView855, textView98,
          textView99, topBorder, updateRecyclerview);
    }
    // Reached only through a break out of the block above. getResourceName returns the full
    // package:type/entry form. For example, if the view with id explore is missing, the message
    // ends with "com.pelrira:id/explore". That holds if the app's resource package is com.pelrira,
    // as the import of com.pelrira.R suggests.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes through either inflate overload to the
    // caller without a throws clause. getResourceName throws Resources.NotFoundException for an id
    // the resources don't know, and every assignment in the block gives id an R.id value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
