/*
 * Binds the home screen layout, R.layout.fragment_home, whose top view is a CoordinatorLayout, to
 * one final typed field per required child view. Control runs from either inflate overload through
 * bind to the private constructor. inflate builds the view tree and optionally attaches it, bind
 * looks up each required id under the root, and the constructor only stores what bind found. When
 * an id is absent, bind throws a NullPointerException naming that id instead of returning a
 * partial binding. The bottomSheet region is held as a nested LayoutNewsDetailBinding rather than
 * as a plain view, and every field is assigned once, so a binding keeps pointing at the views that
 * were present when bind ran.
 */
package com.pelrira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Implements ViewBinding; the interface's getRoot is satisfied by the narrower CoordinatorLayout
 * return type below.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and handed out only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ExaminationIdimageView11;

  @NonNull
  public final ImageView askDbtArrow;

  @NonNull
  public final ImageView askDbtImg;

  @NonNull
  public final TextView askDbtText;

  /**
   * Unlike the other fields, this holds a second binding built from the view with id bottomSheet,
   * so the sheet's child views are reached through that binding's members rather than through this
   * class.
   */
  @NonNull
  public final LayoutNewsDetailBinding bottomSheet;

  @NonNull
  public final MaterialCardView classRooms;

  @NonNull
  public final ConstraintLayout classRoomsLayout;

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
  public final ConstraintLayout enrolledCourse;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ConstraintLayout entrancePracticeIdLayout;

  @NonNull
  public final TextView explore;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  @NonNull
  public final ImageView hybridExamArrow;

  @NonNull
  public final MaterialCardView hybridExamHomeId;

  @NonNull
  public final ImageView hybridExamImg;

  @NonNull
  public final TextView hybridExamText;

  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final MaterialCardView liveClassContainer;

  @NonNull
  public final FrameLayout liveClassContainerLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialCardView newAndEvents;

  @NonNull
  public final TextView news;

  @NonNull
  public final ImageView newsMenu;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final ImageView newsUpdatesArrow;

  @NonNull
  public final ImageView newsUpdatesIcon;

  @NonNull
  public final TextView newsUpdatesText;

  @NonNull
  public final TextView recordedClassText;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final CardView studyMaterials;

  @NonNull
  public final ConstraintLayout studyMaterialsLayout;

  @NonNull
  public final RecyclerView subjectRecyclerView;

  @NonNull
  public final MaterialCardView supportHomeId;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView askDbtArrow,
      @NonNull ImageView askDbtImg, @NonNull TextView askDbtText,
      @NonNull LayoutNewsDetailBinding bottomSheet, @NonNull MaterialCardView classRooms,
      @NonNull ConstraintLayout classRoomsLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout enrolledCourse, @NonNull MaterialCardView entrancePracticeId,
      @NonNull ConstraintLayout entrancePracticeIdLayout, @NonNull TextView explore,
      @NonNull ConstraintLayout featureContainer, @NonNull ConstraintLayout homeContainer,
      @NonNull ConstraintLayout homeProgressContainer, @NonNull ImageView hybridExamArrow,
      @NonNull MaterialCardView hybridExamHomeId, @NonNull ImageView hybridExamImg,
      @NonNull TextView hybridExamText, @NonNull CardSliderViewPager imageSlider,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull CardSliderIndicator indicator, @NonNull MaterialCardView liveClassContainer,
      @NonNull FrameLayout liveClassContainerLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialCardView newAndEvents, @NonNull TextView news, @NonNull ImageView newsMenu,
      @NonNull RecyclerView newsRecyclerView, @NonNull ImageView newsUpdatesArrow,
      @NonNull ImageView newsUpdatesIcon, @NonNull TextView newsUpdatesText,
      @NonNull TextView recordedClassText, @NonNull ConstraintLayout sliderContainer,
      @NonNull CardView studyMaterials, @NonNull ConstraintLayout studyMaterialsLayout,
      @NonNull RecyclerView subjectRecyclerView, @NonNull MaterialCardView supportHomeId) {
    // Plain reference assignments in parameter order. Adding a view to this binding means adding a
    // field, a constructor parameter, an assignment here and a lookup in bind, and the constructor
    // call at the end of bind must follow this same order.
    this.rootView = rootView;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.askDbtArrow = askDbtArrow;
    this.askDbtImg = askDbtImg;
    this.askDbtText = askDbtText;
    this.bottomSheet = bottomSheet;
    this.classRooms = classRooms;
    this.classRoomsLayout = classRoomsLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.enrolledCourse = enrolledCourse;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeIdLayout = entrancePracticeIdLayout;
    this.explore = explore;
    this.featureContainer = featureContainer;
    this.homeContainer = homeContainer;
    this.homeProgressContainer = homeProgressContainer;
    this.hybridExamArrow = hybridExamArrow;
    this.hybridExamHomeId = hybridExamHomeId;
    this.hybridExamImg = hybridExamImg;
    this.hybridExamText = hybridExamText;
    this.imageSlider = imageSlider;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.indicator = indicator;
    this.liveClassContainer = liveClassContainer;
    this.liveClassContainerLayout = liveClassContainerLayout;
    this.nestedScrollView = nestedScrollView;
    this.newAndEvents = newAndEvents;
    this.news = news;
    this.newsMenu = newsMenu;
    this.newsRecyclerView = newsRecyclerView;
    this.newsUpdatesArrow = newsUpdatesArrow;
    this.newsUpdatesIcon = newsUpdatesIcon;
    this.newsUpdatesText = newsUpdatesText;
    this.recordedClassText = recordedClassText;
    this.sliderContainer = sliderContainer;
    this.studyMaterials = studyMaterials;
    this.studyMaterialsLayout = studyMaterialsLayout;
    this.subjectRecyclerView = subjectRecyclerView;
    this.supportHomeId = supportHomeId;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object bind received, so the root's identity stays fixed for the life of
    // the binding.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and the view is left unattached; the caller must add it to a container before it can
   * show.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted, so the inflater only uses
    // parent to build layout parameters and returns the layout's own root rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; passing null together with true ends in a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a lookup fails the view has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up every required id under rootView in a fixed order and stops at the first absent one.
   * The NullPointerException names that id's resource name, for example "Missing required view
   * with ID: com.pelrira:id/explore".
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block has one normal exit, the return at its end; reaching the code after the
    // block means a break fired, and id still holds the value whose lookup failed.
    missingId: {
      id = R.id.ExaminationIdimageView11;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view that has this id but is of another class throws ClassCastException here
      // instead of breaking out.
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      // The lookup uses R.id.ask_dbt__arrow, with a double underscore, while the field is
      // askDbtArrow; renaming the id in the layout needs the same change here.
      id = R.id.ask_dbt__arrow;
      ImageView askDbtArrow = ViewBindings.findChildViewById(rootView, id);
      if (askDbtArrow == null) {
        break missingId;
      }

      id = R.id.ask_dbt_img;
      ImageView askDbtImg = ViewBindings.findChildViewById(rootView, id);
      if (askDbtImg == null) {
        break missingId;
      }

      id = R.id.ask_dbt_text;
      TextView askDbtText = ViewBindings.findChildViewById(rootView, id);
      if (askDbtText == null) {
        break missingId;
      }

      id = R.id.bottomSheet;
      // Looked up as a plain View because it is only needed as the root for the nested binding;
      // its concrete class is not checked at this point.
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found and before classRooms is looked
      // up, so any exception from LayoutNewsDetailBinding.bind leaves this method here, before the
      // remaining ids are checked.
      LayoutNewsDetailBinding bottomSheetBinding = LayoutNewsDetailBinding.bind(bottomSheet);

      id = R.id.classRooms;
      MaterialCardView classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      id = R.id.classRoomsLayout;
      ConstraintLayout classRoomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (classRoomsLayout == null) {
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

      id = R.id.enrolledCourse;
      ConstraintLayout enrolledCourse = ViewBindings.findChildViewById(rootView, id);
      if (enrolledCourse == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeIdLayout;
      ConstraintLayout entrancePracticeIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeIdLayout == null) {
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

      id = R.id.hybridExam_arrow;
      ImageView hybridExamArrow = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamArrow == null) {
        break missingId;
      }

      id = R.id.hybridExamHomeId;
      MaterialCardView hybridExamHomeId = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamHomeId == null) {
        break missingId;
      }

      id = R.id.hybridExam_img;
      ImageView hybridExamImg = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamImg == null) {
        break missingId;
      }

      id = R.id.hybridExam_text;
      TextView hybridExamText = ViewBindings.findChildViewById(rootView, id);
      if (hybridExamText == null) {
        break missingId;
      }

      // imageSlider and indicator are looked up separately, and no connection between the two is
      // made in this class; linking them is left to the code that uses the binding.
      id = R.id.image_slider;
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.liveClassContainer;
      MaterialCardView liveClassContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveClassContainer == null) {
        break missingId;
      }

      id = R.id.liveClassContainerLayout;
      FrameLayout liveClassContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveClassContainerLayout == null) {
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

      id = R.id.news_updates_arrow;
      ImageView newsUpdatesArrow = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesArrow == null) {
        break missingId;
      }

      id = R.id.news_updates_icon;
      ImageView newsUpdatesIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesIcon == null) {
        break missingId;
      }

      id = R.id.news_updates_text;
      TextView newsUpdatesText = ViewBindings.findChildViewById(rootView, id);
      if (newsUpdatesText == null) {
        break missingId;
      }

      id = R.id.recordedClassText;
      TextView recordedClassText = ViewBindings.findChildViewById(rootView, id);
      if (recordedClassText == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.studyMaterials;
      CardView studyMaterials = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterials == null) {
        break missingId;
      }

      id = R.id.studyMaterialsLayout;
      ConstraintLayout studyMaterialsLayout = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterialsLayout == null) {
        break missingId;
      }

      id = R.id.subjectRecyclerView;
      RecyclerView subjectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subjectRecyclerView == null) {
        break missingId;
      }

      // Last lookup; because checks run in this fixed order, a layout that lacks several ids
      // reports only the earliest one, so missing both explore and supportHomeId reports explore.
      id = R.id.supportHomeId;
      MaterialCardView supportHomeId = ViewBindings.findChildViewById(rootView, id);
      if (supportHomeId == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast to CoordinatorLayout happens here,
      // so a root of another type throws ClassCastException only after all id checks pass.
      // Arguments must follow the constructor's parameter order, since many share a type and a
      // swapped pair would still compile.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, ExaminationIdimageView11,
          askDbtArrow, askDbtImg, askDbtText, bottomSheetBinding, classRooms, classRoomsLayout,
          constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, constraintLayout7, constraintLayout8, enrolledCourse,
          entrancePracticeId, entrancePracticeIdLayout, explore, featureContainer, homeContainer,
          homeProgressContainer, hybridExamArrow, hybridExamHomeId, hybridExamImg, hybridExamText,
          imageSlider, imageView10, imageView11, indicator, liveClassContainer,
          liveClassContainerLayout, nestedScrollView, newAndEvents, news, newsMenu, newsRecyclerView,
          newsUpdatesArrow, newsUpdatesIcon, newsUpdatesText, recordedClassText, sliderContainer,
          studyMaterials, studyMaterialsLayout, subjectRecyclerView, supportHomeId);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry name, and throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers get either a fully populated binding or no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
