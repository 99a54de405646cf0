/*
 * Declares the component classes of MainApp's tree, one per scope, each implementing the injector
 * and entry-point interfaces that code in that scope casts it to. Parents hand out child builders
 * through entry points: SingletonC yields ActivityRetainedC and ServiceC, and ActivityRetainedC
 * yields ActivityC. ActivityC yields FragmentC, ViewC and ViewModelC, and FragmentC yields
 * ViewWithFragmentC. A cast to an interface that a component does not list fails with
 * ClassCastException at runtime.
 */
package com.pelrira;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component tree of MainApp: each component is the list of the injectors and Hilt entry
 * points that it serves. DaggerMainApp_HiltComponents_SingletonC implements them.
 */
public final class MainApp_HiltComponents {
  /**
   * Private, so the class serves only as a holder for the nested component types.
   */
  private MainApp_HiltComponents() {
  }

  /**
   * Root of the tree, one per application. MainApp.onCreate casts it to MainApp_GeneratedInjector,
   * and the activity and service component managers reach their builders through its two builder
   * entry points. Modules installed in SingletonComponent, AppModule and NetworkModule among them,
   * bind here, and their Singleton bindings are shared by every component below.
   */
  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      dagger.hilt.components.SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Retained across configuration changes of one activity, so what it holds outlives individual
   * activity instances. ActivityComponentManager reaches the ActivityC builder through its entry
   * point, and the lifecycle entry point exposes the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Extends Hilt's builder interface, which is the type the managers call, so they never name
     * this class. It is reached through SingletonC's ActivityRetainedComponentBuilderEntryPoint.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance. It lists the injector of each injected activity because
   * BaseActivity subclasses cast this component to their own injector in inject, and an activity
   * left off the list fails that cast in onCreate. ActivityEntryPoint supplies BaseActivity's
   * ViewModel factory, ActivityCreatorEntryPoint hands out ViewModelC builders, and the fragment
   * and view builder entry points create those children.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      OnBoardActivity_GeneratedInjector,
      com.pelrira.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_GeneratedInjector,
      com.pelrira.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Reached through ActivityRetainedC's ActivityComponentBuilderEntryPoint, so each activity
     * component is a child of the retained one.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per ViewModel. ViewModelFactoriesEntryPoint is how HiltViewModelFactory finds the
   * ViewModels this component can build.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Handed out through the ActivityCreatorEntryPoint that ActivityC implements.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * For views hosted directly by an activity. It lists no injector, so no view has fields filled
   * through it.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ActivityC's ViewComponentBuilderEntryPoint.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per fragment instance and a child of its host activity's component, so it can use both
   * activity and singleton bindings. It lists the injector of every injected fragment, each
   * written with its full package name, which keeps the two ExamResultFragment classes in
   * exam.modelExam and hybridExam apart. FragmentEntryPoint supplies the fragments' ViewModel
   * factory, and the ViewWithFragment builder entry point serves views inside fragments.
   */
  public abstract static class FragmentC implements com.pelrira.ui.account.AccountFragment_GeneratedInjector,
      com.pelrira.ui.chapter.ChapterFragment_GeneratedInjector,
      com.pelrira.ui.help.HelpFragment_GeneratedInjector,
      com.pelrira.ui.home.HomeFragment_GeneratedInjector,
      com.pelrira.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment_GeneratedInjector,
      com.pelrira.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment_GeneratedInjector,
      com.pelrira.ui.home.allSubscription.AllSubscriptionListFragment_GeneratedInjector,
      com.pelrira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment_GeneratedInjector,
      com.pelrira.ui.home.analytics.AnalyticsFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.ClassRoomCategoryFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.quiz.ClassQuizFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsFragment_GeneratedInjector,
      com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment_GeneratedInjector,
      com.pelrira.ui.home.currentAffairs.CurrentAffairsFragment_GeneratedInjector,
      com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment_GeneratedInjector,
      com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment_GeneratedInjector,
      com.pelrira.ui.home.demoVideo.DemoVideoFragment_GeneratedInjector,
      com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment_GeneratedInjector,
      com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment_GeneratedInjector,
      com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportFragment_GeneratedInjector,
      com.pelrira.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment_GeneratedInjector,
      com.pelrira.ui.home.enteranceExam.startExam.EnteranceExamResultFragment_GeneratedInjector,
      com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamFragment_GeneratedInjector,
      com.pelrira.ui.home.exam.ExamFragment_GeneratedInjector,
      com.pelrira.ui.home.exam.modelExam.ExamResultFragment_GeneratedInjector,
      com.pelrira.ui.home.hybridExam.ExamResultFragment_GeneratedInjector,
      com.pelrira.ui.home.exam.modelExam.SingleExamFragment_GeneratedInjector,
      com.pelrira.ui.home.exam.report.ExamReportFragment_GeneratedInjector,
      com.pelrira.ui.home.exam.report.single.SingleExamReportFragment_GeneratedInjector,
      com.pelrira.ui.home.faq.FaqFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.FeePaymentFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.partPayment.PackageListingParPayFragment_GeneratedInjector,
      com.pelrira.ui.home.feePayment.paymentHistory.PaymentHistoryFragment_GeneratedInjector,
      com.pelrira.ui.home.flashCard.FlashCardGroupFragment_GeneratedInjector,
      com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsFragment_GeneratedInjector,
      com.pelrira.ui.home.hybridExam.ExamCategoryFragment_GeneratedInjector,
      com.pelrira.ui.home.hybridExam.ExamListFragment_GeneratedInjector,
      com.pelrira.ui.home.hybridExam.ExamPracticeReportFragment_GeneratedInjector,
      com.pelrira.ui.home.hybridExam.ExamSubCategoryFragment_GeneratedInjector,
      com.pelrira.ui.home.hybridExam.MultiTypeQuestionsFragment_GeneratedInjector,
      com.pelrira.ui.home.importantLink.ImportantLinksFragment_GeneratedInjector,
      com.pelrira.ui.home.jobupdates.JobUpdatesFragment_GeneratedInjector,
      com.pelrira.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment_GeneratedInjector,
      com.pelrira.ui.home.newsevents.NewsEventsFragment_GeneratedInjector,
      com.pelrira.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment_GeneratedInjector,
      com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment_GeneratedInjector,
      com.pelrira.ui.home.probableQA.ProbableQAGroupFragment_GeneratedInjector,
      com.pelrira.ui.home.probableQA.answerKey.QAAnswerKeyFragment_GeneratedInjector,
      com.pelrira.ui.home.recordedClasses.RecordedClassesFragment_GeneratedInjector,
      com.pelrira.ui.home.scholarship.ScholarshipExamsListFragment_GeneratedInjector,
      com.pelrira.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector,
      com.pelrira.ui.home.scholarship.register.ScholarshipRegisterFragment_GeneratedInjector,
      com.pelrira.ui.home.scholarship.register.exam.ScholarshipStartExamFragment_GeneratedInjector,
      com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment_GeneratedInjector,
      com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment_GeneratedInjector,
      com.pelrira.ui.home.subject.SubjectFragment_GeneratedInjector,
      com.pelrira.ui.home.subject.batch.LiveClassBatchFragment_GeneratedInjector,
      com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesFragment_GeneratedInjector,
      com.pelrira.ui.home.subject.demoClass.DemoClassFragment_GeneratedInjector,
      com.pelrira.ui.home.subject.material.MaterialFragment_GeneratedInjector,
      com.pelrira.ui.profile.ProfileFragment_GeneratedInjector,
      com.pelrira.ui.recent.RecentFragment_GeneratedInjector,
      com.pelrira.ui.signin.SignInFragment_GeneratedInjector,
      com.pelrira.ui.signup.GeneralDetailFragment_GeneratedInjector,
      com.pelrira.ui.signup.GetStartFragment_GeneratedInjector,
      com.pelrira.ui.signup.ParentDetailsFragment_GeneratedInjector,
      com.pelrira.ui.support.SupportFragment_GeneratedInjector,
      com.pelrira.ui.topic.TopicFragment_GeneratedInjector,
      com.pelrira.ui.verifyotp.VerifyOTPFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached through ActivityC's FragmentComponentBuilderEntryPoint.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views inside a fragment, as a child of FragmentC. It lists no injector.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * For services. It is a child of SingletonC rather than of any activity, and it lists no
   * injector.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Reached through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
