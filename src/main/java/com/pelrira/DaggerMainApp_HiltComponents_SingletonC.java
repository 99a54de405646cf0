/*
 * Wires the app's object graph: a root component owns a DataStoreManager, Retrofit, an ApiService,
 * two repositories and a Gson, and nested components for retained activity state, activities,
 * fragments, views, ViewModels and services hold references back to it. Control starts at
 * builder(), whose build() creates SingletonCImpl; builder objects returned by each component then
 * create the narrower ones beneath it. Objects are made lazily by SwitchingProvider classes that
 * choose a constructor or module method by an integer id. Root and retained-lifecycle providers
 * are wrapped in DoubleCheck and yield one instance per component, while ViewModel providers build
 * a new instance on each get().
 */
package com.pelrira;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.pelrira.di.AppModule;
import com.pelrira.di.AppModule_DataStoreManagerFactory;
import com.pelrira.di.AppModule_ProvideGsonFactory;
import com.pelrira.di.NetworkModule;
import com.pelrira.di.NetworkModule_ProvideApiServiceFactory;
import com.pelrira.di.NetworkModule_ProvideRetrofitFactory;
import com.pelrira.repository.AuthRepository;
import com.pelrira.repository.StudentRepository;
import com.pelrira.service.ApiService;
import com.pelrira.ui.account.AccountFragment;
import com.pelrira.ui.chapter.ChapterFragment;
import com.pelrira.ui.chapter.ChapterViewModel;
import com.pelrira.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.help.HelpFragment;
import com.pelrira.ui.help.HelpViewModel;
import com.pelrira.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.HomeFragment;
import com.pelrira.ui.home.HomeFragment_MembersInjector;
import com.pelrira.ui.home.HomeViewModel;
import com.pelrira.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment;
import com.pelrira.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment;
import com.pelrira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel;
import com.pelrira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.allSubscription.AllSubscriptionListFragment;
import com.pelrira.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.pelrira.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.pelrira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.pelrira.ui.home.analytics.AnalyticsFragment;
import com.pelrira.ui.home.analytics.AnalyticsViewModel;
import com.pelrira.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.pelrira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.pelrira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.pelrira.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.pelrira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.pelrira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.pelrira.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.currentAffairs.CurrentAffairsFragment;
import com.pelrira.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.pelrira.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.demoVideo.DemoVideoFragment;
import com.pelrira.ui.home.demoVideo.DemoVideosViewModel;
import com.pelrira.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.pelrira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.pelrira.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.exam.ExamFragment;
import com.pelrira.ui.home.exam.ExamViewModel;
import com.pelrira.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.exam.modelExam.ExamResultFragment;
import com.pelrira.ui.home.exam.modelExam.SingleExamFragment;
import com.pelrira.ui.home.exam.modelExam.SingleExamViewModel;
import com.pelrira.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.exam.report.ExamReportFragment;
import com.pelrira.ui.home.exam.report.ExamReportViewModel;
import com.pelrira.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.exam.report.single.SingleExamReportFragment;
import com.pelrira.ui.home.exam.report.single.SingleExamReportViewModel;
import com.pelrira.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.faq.FaqFragment;
import com.pelrira.ui.home.faq.FaqViewModel;
import com.pelrira.ui.home.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.FeePaymentFragment;
import com.pelrira.ui.home.feePayment.FeePaymentViewModel;
import com.pelrira.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.pelrira.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.pelrira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.pelrira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.pelrira.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.pelrira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.pelrira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.flashCard.FlashCardGroupFragment;
import com.pelrira.ui.home.flashCard.FlashCardGroupViewModel;
import com.pelrira.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.hybridExam.ExamCategoryFragment;
import com.pelrira.ui.home.hybridExam.ExamListFragment;
import com.pelrira.ui.home.hybridExam.ExamPracticeReportFragment;
import com.pelrira.ui.home.hybridExam.ExamSubCategoryFragment;
import com.pelrira.ui.home.hybridExam.MultiTypeQuestionsFragment;
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel;
import com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.importantLink.ImportantLinkViewModel;
import com.pelrira.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.importantLink.ImportantLinksFragment;
import com.pelrira.ui.home.jobupdates.JobUpdatesFragment;
import com.pelrira.ui.home.jobupdates.JobUpdatesViewModel;
import com.pelrira.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.pelrira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.pelrira.ui.home.newsevents.NewsEventViewModel;
import com.pelrira.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.newsevents.NewsEventsFragment;
import com.pelrira.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.probableQA.ProbableQAGroupFragment;
import com.pelrira.ui.home.probableQA.ProbableQAGroupViewModel;
import com.pelrira.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.pelrira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.pelrira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.recordedClasses.RecordedClassesFragment;
import com.pelrira.ui.home.recordedClasses.RecordedClassesViewModel;
import com.pelrira.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.scholarship.ScholarshipExamsListFragment;
import com.pelrira.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.pelrira.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.pelrira.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.pelrira.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.pelrira.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.pelrira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.pelrira.ui.home.subject.SubjectFragment;
import com.pelrira.ui.home.subject.SubjectViewModel;
import com.pelrira.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.subject.batch.LiveClassBatchFragment;
import com.pelrira.ui.home.subject.batch.LiveClassBatchViewModel;
import com.pelrira.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.subject.demoClass.DemoClassFragment;
import com.pelrira.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.pelrira.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.home.subject.material.MaterialFragment;
import com.pelrira.ui.home.subject.material.StudyMaterialViewModel;
import com.pelrira.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.profile.ProfileFragment;
import com.pelrira.ui.profile.ProfileViewModel;
import com.pelrira.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.recent.RecentFragment;
import com.pelrira.ui.recent.RecentViewModel;
import com.pelrira.ui.recent.RecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.signin.SignInFragment;
import com.pelrira.ui.signin.SignInViewModel;
import com.pelrira.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.pelrira.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.pelrira.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.pelrira.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.pelrira.ui.signup.GeneralDetailFragment;
import com.pelrira.ui.signup.GetStartFragment;
import com.pelrira.ui.signup.GetStartFragment_MembersInjector;
import com.pelrira.ui.signup.ParentDetailsFragment;
import com.pelrira.ui.signup.SignUpViewModel;
import com.pelrira.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.support.SupportFragment;
import com.pelrira.ui.topic.TopicFragment;
import com.pelrira.ui.topic.TopicViewModel;
import com.pelrira.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.ui.verifyotp.VerifyOTPFragment;
import com.pelrira.ui.verifyotp.VerifyOTViewModel;
import com.pelrira.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pelrira.util.DataStoreManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no state of its own, and the private constructor below keeps it from being instantiated,
 * so the graph is reached through builder() and the SingletonCImpl that Builder.build() returns.
 * The nested component classes are private, so outside code sees them only through the
 * MainApp_HiltComponents types they extend or implement.
 */
public final class DaggerMainApp_HiltComponents_SingletonC {
  /**
   * Private and empty: the class acts as a namespace for builder() and the nested component types.
   */
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on every call. Two builders give two independent graphs, so two
   * separate build() results would hold separate DataStoreManager and Retrofit instances, because
   * the DoubleCheck caches live inside each SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three module instances that SingletonCImpl reads from. The setters may be called
   * in any order and repeated; each simply overwrites its field, so the last value set wins.
   */
  public static final class Builder {
    /**
     * Stays null unless appModule(...) is called; build() then substitutes new AppModule(), so
     * setting it is optional.
     */
    private AppModule appModule;

    /**
     * Has no default: build() fails while this is null, because SingletonCImpl uses it to supply
     * the Context for DataStoreManager and the Application for several ViewModels.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional like appModule; build() creates new NetworkModule() when it is null, and Retrofit
     * and ApiService are then produced from whichever instance ends up here.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException from Preconditions.checkNotNull, rather
     * than leaving the field null for build() to replace with a default; returns this so calls can
     * be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Required before build(): passing null throws NullPointerException here, while omitting the
     * call makes build() throw IllegalStateException.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated the module instance is not kept; the argument is only checked for null
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      // Returning this keeps the call chainable like the other setters even though the component
      // reads nothing from this module.
      return this;
    }

    /**
     * Null is rejected here; a non-null module replaces any earlier one, and its provideRetrofit
     * and provideApiService methods are what SingletonCImpl's provider ids 3 and 2 call.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Fills the two optional modules with defaults, checks the required one, then constructs the
     * root. Example: builder().applicationContextModule(m).build() yields a SingletonCImpl holding
     * m plus fresh AppModule and NetworkModule objects, whereas builder().build() throws
     * IllegalStateException at the check below. Defaults are stored back in this builder, so a
     * second build() reuses the same module objects but still creates a new SingletonCImpl with
     * its own caches.
     */
    public MainApp_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was not supplied.
      // Neither default above or below can fail, so the position of this check among the three
      // steps does not change the outcome.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // SingletonCImpl's constructor only creates providers; nothing in the graph is instantiated
      // until some provider's get() is first called.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Component for retained activity state. It holds the root component and a cached
   * ActivityRetainedLifecycle, and both ActivityCImpl and ViewModelCImpl are handed this instance
   * when they are built beneath it.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference handed to builders and to SwitchingProvider; it always equals this, and the
     * same pattern recurs in the other component classes.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned once in initialize(); it cannot be final because Java allows final fields to be
     * assigned only in a constructor or initializer, not in a separate method.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Private, so instances come only from ActivityRetainedCBuilder.build() in this class.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // initialize() must run before the constructor returns: getActivityRetainedLifecycle()
      // dereferences the provider field, which would still be null and throw NullPointerException
      // without it.
      initialize();
    }

    private void initialize() {
      // DoubleCheck runs SwitchingProvider id 0 on the first get() and caches the result,
      // synchronizing that first creation so concurrent callers receive one object; later
      // getActivityRetainedLifecycle() calls on this component return that same lifecycle, while a
      // different ActivityRetainedCImpl keeps its own cache and thus its own lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new ActivityCBuilder tied to this retained component and the shared
      // root; each build() on it makes a new ActivityCImpl.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the DoubleCheck wrapper; later calls return
      // the cached instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Provider for bindings at this level, chosen by id. Id 0 is the only case, so a provider
     * constructed with any other id fails on get() with an AssertionError carrying that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      /**
       * Package-private constructor; the id is fixed at construction and decides what get()
       * returns for the lifetime of this provider.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The value comes from a static factory method; limiting it to one per component is done
          // by the DoubleCheck wrapper in initialize(), not here.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Guards against a provider built with an id that has no case; the id becomes the error
          // message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It supplies the ViewModel factory wiring and builders for fragment and
   * view components, and it sets the DataStoreManager field on the four activity types it has
   * inject methods for.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Stores only its two ancestors; bindings it offers come from them, not from the activity
     * argument.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new InternalFactoryFactory on every call from the full ViewModel key set and a
      // fresh ViewModelCBuilder bound to the root and retained components. The activity component
      // itself is not handed on, so ViewModels made through this factory draw only on root-level
      // objects plus the SavedStateHandle and ViewModelLifecycle that the builder requires.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Returns a new ImmutableSet of 61 ViewModel keys on each call, one from each ViewModel's
      // KeyModule provide() method. The list names the same 61 ViewModels, in the same order, as
      // ViewModelCImpl.getHiltViewModelMap(), so a ViewModel added or removed in one place has to
      // be changed in the other as well.
      return ImmutableSet.<String>of(AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HybridExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same builder type as the one given to the factory above, but a separate instance per call;
      // both hold only the root and retained components.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new FragmentCBuilder per call, carrying this activity component so the resulting
      // FragmentCImpl can reach its activity's ViewModel factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built through this builder get a ViewCImpl parented by this activity, unlike
      // ViewWithFragmentCImpl, which also records a fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to the private helper, which sets the activity's DataStoreManager field from the
      // root provider; the three other activity types below follow the same shape.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectOnBoardActivity(OnBoardActivity onBoardActivity) {
      injectOnBoardActivity2(onBoardActivity);
    }

    @Override
    public void injectOnBoardWelcomeFirstActivity(
        OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity) {
      injectOnBoardWelcomeFirstActivity2(onBoardWelcomeFirstActivity);
    }

    @Override
    public void injectOnBoardWelcomeSecondActivity(
        OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity) {
      injectOnBoardWelcomeSecondActivity2(onBoardWelcomeSecondActivity);
    }

    /**
     * Returns its argument after injection so it can be used in an expression; the public caller
     * ignores the return value.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // The four activity types injected here receive one shared DataStoreManager, because
      // dataStoreManagerProvider is a DoubleCheck owned by the single root component; for example
      // MainActivity and OnBoardActivity hold the same object.
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      // The DataStoreManager is created on whichever injection or ViewModel construction first
      // asks for it; later requests, including this one, get the cached object.
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. It reuses its activity's ViewModel factory, builds view components
   * that also know the fragment, and sets a field on the two fragment types that have one.
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Keeps all three ancestors so nested view components and the ViewModel factory can be reached
     * without going back through the activity.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity, so a fragment's ViewModel factory has the same key set
      // and builder wiring as its activity's; that call still creates a new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four ancestors plus itself, so a ViewWithFragmentCImpl can reach the root,
      // retained, activity and fragment levels.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty: this component sets no member of AccountFragment. Most inject methods in this class
     * are empty in the same way; only injectHomeFragment and injectGetStartFragment set a field,
     * the shared DataStoreManager.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment chapterFragment) {
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // One of the two fragment inject methods with a body; it forwards to the helper near the end
      // of this class.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectAcadamicStreamSuccessfullFragment(
        AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment) {
    }

    @Override
    public void injectAcadamicStreamSwitchFragment(
        AcadamicStreamSwitchFragment acadamicStreamSwitchFragment) {
    }

    @Override
    public void injectAllSubscriptionListFragment(
        AllSubscriptionListFragment allSubscriptionListFragment) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment analyticsFragment) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(
        ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment) {
    }

    @Override
    public void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment classQuizFragment) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment) {
    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(
        CurrentAffairsByGroupFragment currentAffairsByGroupFragment) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(
        CurrentAffairsDetailsFragment currentAffairsDetailsFragment) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(
        EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(
        EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment) {
    }

    @Override
    public void injectEnteranceExamReportFragment(
        EnteranceExamReportFragment enteranceExamReportFragment) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(
        SingleEnteranceReportFragment singleEnteranceReportFragment) {
    }

    @Override
    public void injectEnteranceExamResultFragment(
        EnteranceExamResultFragment enteranceExamResultFragment) {
    }

    @Override
    public void injectEnteranceStartExamFragment(
        EnteranceStartExamFragment enteranceStartExamFragment) {
    }

    @Override
    public void injectExamFragment(ExamFragment examFragment) {
    }

    /**
     * Two overloads share this name: this one takes the exam.modelExam ExamResultFragment imported
     * above, and the next takes the hybridExam class, written with its full name because the
     * simple names clash. Java picks the overload from the argument's static type, so each of the
     * two classes has its own empty inject method.
     */
    @Override
    public void injectExamResultFragment(ExamResultFragment examResultFragment) {
    }

    @Override
    public void injectExamResultFragment(
        com.pelrira.ui.home.hybridExam.ExamResultFragment examResultFragment) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment singleExamFragment) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment examReportFragment) {
    }

    @Override
    public void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    @Override
    public void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(
        FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment) {
    }

    @Override
    public void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(
        PartPaymentOrderBillFragment partPaymentOrderBillFragment) {
    }

    @Override
    public void injectActiveSubscriptionFragment(
        ActiveSubscriptionFragment activeSubscriptionFragment) {
    }

    @Override
    public void injectPackageListingParPayFragment(
        PackageListingParPayFragment packageListingParPayFragment) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment) {
    }

    @Override
    public void injectExamCategoryFragment(ExamCategoryFragment examCategoryFragment) {
    }

    @Override
    public void injectExamListFragment(ExamListFragment examListFragment) {
    }

    @Override
    public void injectExamPracticeReportFragment(
        ExamPracticeReportFragment examPracticeReportFragment) {
    }

    @Override
    public void injectExamSubCategoryFragment(ExamSubCategoryFragment examSubCategoryFragment) {
    }

    @Override
    public void injectMultiTypeQuestionsFragment(
        MultiTypeQuestionsFragment multiTypeQuestionsFragment) {
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(
        JobUpdatesDetailsFragment jobUpdatesDetailsFragment) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(
        NewsEventsDetailsFragment newsEventsDetailsFragment) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(
        PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment) {
    }

    @Override
    public void injectScholarshipExamsListFragment(
        ScholarshipExamsListFragment scholarshipExamsListFragment) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment) {
    }

    @Override
    public void injectScholarshipRegisterFragment(
        ScholarshipRegisterFragment scholarshipRegisterFragment) {
    }

    @Override
    public void injectScholarshipStartExamFragment(
        ScholarshipStartExamFragment scholarshipStartExamFragment) {
    }

    @Override
    public void injectScholarshipExamResultFragment(
        ScholarshipExamResultFragment scholarshipExamResultFragment) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment subjectFragment) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment demoClassFragment) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment materialFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectRecentFragment(RecentFragment recentFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment) {
    }

    @Override
    public void injectGetStartFragment(GetStartFragment getStartFragment) {
      // Forwards to the helper below, which sets the fragment's DataStoreManager.
      injectGetStartFragment2(getStartFragment);
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectTopicFragment(TopicFragment topicFragment) {
    }

    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment) {
    }

    /**
     * Sets the fragment's DataStoreManager from the root component's cached provider, so
     * GetStartFragment, HomeFragment and the injected activities all hold the same object; returns
     * the argument unchanged.
     */
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // Same pattern as the GetStartFragment helper above; if no DataStoreManager exists yet, this
      // call creates it through AppModule and the application Context, and later calls reuse it.
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for a view attached under a fragment. It stores its four ancestors but declares no
   * bindings or inject methods of its own in this class.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for a view attached directly under an activity; like the fragment-view variant, it
   * only stores its ancestors and exposes no bindings here.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Component created for ViewModel construction. It creates one unscoped provider for each of the
   * 61 ViewModels and exposes them in a map keyed by class name, while each ViewModel's
   * dependencies are taken from the root component's cached providers.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are filled in initialize(); none is wrapped in DoubleCheck, so each get() on
     * them constructs a new ViewModel.
     */
    private Provider<AcademicLevelsViewModel> academicLevelsViewModelProvider;

    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HybridExamViewModel> hybridExamViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecentViewModel> recentViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    /**
     * Private, so instances come only from ViewModelCBuilder.build(), which checks that both the
     * SavedStateHandle and the lifecycle were set.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must complete in the constructor: getHiltViewModelMap() reads these fields, and a null
      // value passed to ImmutableMap.Builder.put throws NullPointerException.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each provider gets a distinct id from 0 to 60 matching a case label in
      // SwitchingProvider.get(). A field given the wrong id would have get() return a different
      // ViewModel class, and the unchecked (T) cast would surface as a ClassCastException where
      // the caller uses the declared type.
      this.academicLevelsViewModelProvider = new SwitchingProvider<AcademicLevelsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<AllSubscriptionDetailsListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<AllSubscriptionListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<AnalyticsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.chapterViewModelProvider = new SwitchingProvider<ChapterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<ChapterWiseStudyNotesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<ClassQuizQuestionsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<ClassQuizSingleViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<CurrentAffairsByGroupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<CurrentAffairsDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.currentAffairsViewModelProvider = new SwitchingProvider<CurrentAffairsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<DemoClassSubjectViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.demoVideosViewModelProvider = new SwitchingProvider<DemoVideosViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<DescrpQuesAnsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<EnteranceExamAnswerKeyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<EnteranceExamQuestionTypeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<EnteranceExamReportsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<EnteranceSingleExamReportsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<EnteranceStartExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.examReportViewModelProvider = new SwitchingProvider<ExamReportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.examViewModelProvider = new SwitchingProvider<ExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.faqViewModelProvider = new SwitchingProvider<FaqViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.feePaymentViewModelProvider = new SwitchingProvider<FeePaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.feeStructureViewModelProvider = new SwitchingProvider<FeeStructureViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<FlashCardGroupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<FlashCardItemsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.helpViewModelProvider = new SwitchingProvider<HelpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.hybridExamViewModelProvider = new SwitchingProvider<HybridExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.importantLinkViewModelProvider = new SwitchingProvider<ImportantLinkViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<JobUpdateDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<JobUpdatesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<LiveClassBatchViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.liveClassesViewModelProvider = new SwitchingProvider<LiveClassesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<ModeOfPaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<MySubscriptionPackageListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.newsEventViewModelProvider = new SwitchingProvider<NewsEventViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.partPaymentListViewModelProvider = new SwitchingProvider<PartPaymentListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<PaymentHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.paymentInitViewModelProvider = new SwitchingProvider<PaymentInitViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<PreviousYearQuestionPaperViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<ProbableQAGroupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<QAAnswerKeyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.quizReportsViewModelProvider = new SwitchingProvider<QuizReportsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.recentViewModelProvider = new SwitchingProvider<RecentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.recordedClassesViewModelProvider = new SwitchingProvider<RecordedClassesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<ScholarshipExamResultViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<ScholarshipExamsListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<ScholarshipRegisterDetailsDisplayViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<ScholarshipRegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.signInViewModelProvider = new SwitchingProvider<SignInViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.signUpViewModelProvider = new SwitchingProvider<SignUpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.singleExamReportViewModelProvider = new SwitchingProvider<SingleExamReportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.singleExamViewModelProvider = new SwitchingProvider<SingleExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<SingleQuizReportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.studyCenterViewModelProvider = new SwitchingProvider<StudyCenterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.studyMaterialViewModelProvider = new SwitchingProvider<StudyMaterialViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.subjectViewModelProvider = new SwitchingProvider<SubjectViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.topicViewModelProvider = new SwitchingProvider<TopicViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      // Id 60 is the highest case in SwitchingProvider; a ViewModel added here would take id 61
      // and need a matching case, a key set entry and a map entry.
      this.verifyOTViewModelProvider = new SwitchingProvider<VerifyOTViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a fresh immutable map on each call, sized for its 61 entries. Keys are fully
      // qualified class names written as string literals, so a ViewModel class renamed or moved
      // needs its key string changed here too. The raw Provider casts let a provider of a concrete
      // ViewModel type sit in a map typed Provider<ViewModel>. A repeated key would make build()
      // throw IllegalArgumentException.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(61)
          .put("com.pelrira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel", ((Provider) academicLevelsViewModelProvider))
          .put("com.pelrira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider))
          .put("com.pelrira.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider))
          .put("com.pelrira.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider))
          .put("com.pelrira.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider))
          .put("com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider))
          .put("com.pelrira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider))
          .put("com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider))
          .put("com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider))
          .put("com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider))
          .put("com.pelrira.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider))
          .put("com.pelrira.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider))
          .put("com.pelrira.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider))
          .put("com.pelrira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider))
          .put("com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider))
          .put("com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider))
          .put("com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider))
          .put("com.pelrira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider))
          .put("com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider))
          .put("com.pelrira.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider))
          .put("com.pelrira.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider))
          .put("com.pelrira.ui.home.faq.FaqViewModel", ((Provider) faqViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider))
          .put("com.pelrira.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider))
          .put("com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider))
          .put("com.pelrira.ui.help.HelpViewModel", ((Provider) helpViewModelProvider))
          .put("com.pelrira.ui.home.HomeViewModel", ((Provider) homeViewModelProvider))
          .put("com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel", ((Provider) hybridExamViewModelProvider))
          .put("com.pelrira.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider))
          .put("com.pelrira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider))
          .put("com.pelrira.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider))
          .put("com.pelrira.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider))
          .put("com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider))
          .put("com.pelrira.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider))
          .put("com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider))
          .put("com.pelrira.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider))
          .put("com.pelrira.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider))
          .put("com.pelrira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider))
          .put("com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider))
          .put("com.pelrira.ui.recent.RecentViewModel", ((Provider) recentViewModelProvider))
          .put("com.pelrira.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider))
          .put("com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider))
          .put("com.pelrira.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider))
          .put("com.pelrira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider))
          .put("com.pelrira.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider))
          .put("com.pelrira.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider))
          .put("com.pelrira.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider))
          .put("com.pelrira.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider))
          .put("com.pelrira.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider))
          .put("com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider))
          .put("com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider))
          .put("com.pelrira.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider))
          .put("com.pelrira.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider))
          .put("com.pelrira.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider))
          .put("com.pelrira.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider))
          .build();
    }

    /**
     * Shared Provider implementation for all 61 ViewModel fields; it holds the component
     * references and an id, and get() constructs the ViewModel for that id on demand.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * Package-private; only initialize() above creates these, with ids 0 to 60.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a constructor with objects from the root component's cached providers.
        // Example: a provider with id 27 returns new HomeViewModel(studentRepository,
        // dataStoreManager); if none of those objects exist yet, that call first creates
        // DataStoreManager, Retrofit, ApiService and StudentRepository, whereas later calls only
        // build the ViewModel.
        switch (id) {
          case 0: // com.pelrira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel 
          // Most cases follow this shape, StudentRepository first and DataStoreManager second. The
          // argument order mirrors the ViewModel's own constructor; swapping two arguments of
          // different types stops the code compiling.
          return (T) new AcademicLevelsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 1: // com.pelrira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel 
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.pelrira.ui.home.allSubscription.AllSubscriptionListViewModel 
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 3: // com.pelrira.ui.home.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 4: // com.pelrira.ui.chapter.ChapterViewModel 
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 5: // com.pelrira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel 
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 6: // com.pelrira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel 
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.pelrira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel 
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.pelrira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel 
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.pelrira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel 
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.pelrira.ui.home.currentAffairs.CurrentAffairsViewModel 
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.pelrira.ui.home.subject.demoClass.DemoClassSubjectViewModel 
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.pelrira.ui.home.demoVideo.DemoVideosViewModel 
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.pelrira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel 
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 14: // com.pelrira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel 
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 15: // com.pelrira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel 
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.pelrira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel 
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.pelrira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel 
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.pelrira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel 
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.pelrira.ui.home.exam.report.ExamReportViewModel 
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.pelrira.ui.home.exam.ExamViewModel 
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.pelrira.ui.home.faq.FaqViewModel 
          // FaqViewModel is the one ViewModel here built with no arguments, so it receives nothing
          // from the root component.
          return (T) new FaqViewModel();

          case 22: // com.pelrira.ui.home.feePayment.FeePaymentViewModel 
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel 
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 24: // com.pelrira.ui.home.flashCard.FlashCardGroupViewModel 
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 25: // com.pelrira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel 
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 26: // com.pelrira.ui.help.HelpViewModel 
          // HelpViewModel needs both repositories; AuthRepository and StudentRepository share one
          // ApiService because both root providers read the same cached provideApiServiceProvider.
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 27: // com.pelrira.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 28: // com.pelrira.ui.home.hybridExam.viewModel.HybridExamViewModel 
          return (T) new HybridExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 29: // com.pelrira.ui.home.importantLink.ImportantLinkViewModel 
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.pelrira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel 
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.pelrira.ui.home.jobupdates.JobUpdatesViewModel 
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.pelrira.ui.home.subject.batch.LiveClassBatchViewModel 
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.pelrira.ui.home.subject.batch.liveClasses.LiveClassesViewModel 
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel 
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.pelrira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel 
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 36: // com.pelrira.ui.home.newsevents.NewsEventViewModel 
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 37: // com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel 
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.pelrira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel 
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 39: // com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel 
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 40: // com.pelrira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel 
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 41: // com.pelrira.ui.home.probableQA.ProbableQAGroupViewModel 
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 42: // com.pelrira.ui.profile.ProfileViewModel 
          // ProfileViewModel takes the widest set: both repositories, the DataStoreManager, the
          // Application from applicationContextModule, and the cached Gson. The Application is
          // fetched through a static factory call on each construction rather than through a
          // cached provider field.
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 43: // com.pelrira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel 
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 44: // com.pelrira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel 
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 45: // com.pelrira.ui.recent.RecentViewModel 
          return (T) new RecentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 46: // com.pelrira.ui.home.recordedClasses.RecordedClassesViewModel 
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 47: // com.pelrira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel 
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 48: // com.pelrira.ui.home.scholarship.ScholarshipExamsListViewModel 
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.pelrira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel 
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 50: // com.pelrira.ui.home.scholarship.register.ScholarshipRegisterViewModel 
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 51: // com.pelrira.ui.signin.SignInViewModel 
          // SignInViewModel takes neither StudentRepository nor DataStoreManager, only the auth
          // repository and the Application.
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 52: // com.pelrira.ui.signup.SignUpViewModel 
          // The order here is auth repository, Gson, Application, unlike ProfileViewModel's; each
          // case follows its own class's constructor.
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 53: // com.pelrira.ui.home.exam.report.single.SingleExamReportViewModel 
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 54: // com.pelrira.ui.home.exam.modelExam.SingleExamViewModel 
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 55: // com.pelrira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel 
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 56: // com.pelrira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel 
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 57: // com.pelrira.ui.home.subject.material.StudyMaterialViewModel 
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.pelrira.ui.home.subject.SubjectViewModel 
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 59: // com.pelrira.ui.topic.TopicViewModel 
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 60: // com.pelrira.ui.verifyotp.VerifyOTViewModel 
          // VerifyOTViewModel takes the auth repository, the DataStoreManager and the Application,
          // in that order.
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 60, which initialize() never assigns; the
          // AssertionError carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a service; it stores only the root component and exposes no bindings or inject
   * methods in this class.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Stores the root only; the service argument is not kept.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It owns the three modules and the six DoubleCheck-wrapped providers that the
   * activity, fragment and ViewModel levels draw their dependencies from, and it hands out the
   * retained-activity and service builders.
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    /**
     * Kept so SwitchingProvider can reach module methods on demand; ViewModel providers also read
     * applicationContextModule directly for the Application.
     */
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final NetworkModule networkModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is assigned once in initialize() and wrapped in DoubleCheck, so one
     * SingletonCImpl holds at most one DataStoreManager, Retrofit, ApiService, StudentRepository,
     * AuthRepository and Gson.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<StudentRepository> studentRepositoryProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * Private, so the root is created only by Builder.build(), which guarantees that none of the
     * three module arguments is null.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.networkModule = networkModuleParam;
      // Runs after the module fields are set; the providers read those fields only later, inside
      // get(), so the constructor itself calls no module method.
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // Assignment order need not follow dependency order, because a SwitchingProvider resolves
      // dependencies only when get() runs. Example: the first studentRepositoryProvider.get() runs
      // id 1, which calls provideApiServiceProvider.get() (id 2), which calls
      // provideRetrofitProvider.get() (id 3); Retrofit and ApiService are then cached, so a later
      // authRepositoryProvider.get() (id 4) reuses that ApiService.
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      // Ids are case labels, not positions: Retrofit is id 3 though it is assigned second, and a
      // field paired with a mismatched id would get an object of the wrong type back.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
    }

    /**
     * Empty: MainApp receives no fields from this component.
     */
    @Override
    public void injectMainApp(MainApp mainApp) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a builder that makes a new ActivityRetainedCImpl, and so a new retained
      // lifecycle cache, under this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components built through this builder could reach this root's cached objects,
      // though ServiceCImpl uses none of them.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns a new empty set on each call, so a reader of this flag finds no entries.
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Provider for the six root-level bindings, ids 0 to 5. It is never used bare: initialize()
     * wraps every instance in DoubleCheck, and that wrapper is what makes these bindings
     * single-instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Package-private; ids are fixed at construction in initialize().
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on id; dependencies are fetched through the sibling provider fields, so
        // nested calls also go through their DoubleCheck caches rather than making duplicates.
        switch (id) {
          case 0: // com.pelrira.util.DataStoreManager 
          // DataStoreManager comes from AppModule given the application Context; it needs no other
          // provider, so it can be created before any network object.
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.pelrira.repository.StudentRepository 
          // StudentRepository depends on both ApiService and DataStoreManager; creating it the
          // first time can also pull in Retrofit through the ApiService provider.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.pelrira.service.ApiService 
          // ApiService is built by NetworkModule from the cached Retrofit, so the ApiService
          // shared by both repositories rests on one Retrofit instance.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Retrofit is created from the NetworkModule alone, taking no other provider's output,
          // so it sits at the bottom of the network chain.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.pelrira.repository.AuthRepository 
          // AuthRepository needs only ApiService; unlike StudentRepository it takes no
          // DataStoreManager.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.google.gson.Gson 
          // Gson comes from AppModule; in this graph it is passed to ProfileViewModel and
          // SignUpViewModel.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Only ids 0 to 5 are assigned in initialize(); any other id throws here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the view component under a fragment; the View must be set before build(), or
   * build() throws IllegalStateException.
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * Captures the four ancestors from FragmentCImpl, so only the View remains to be supplied.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected at once with NullPointerException, so build()'s check only catches a view
      // that was not set at all.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The View is passed to the component constructor along with the ancestors captured when
      // this builder was created.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for ViewModelCImpl; both a SavedStateHandle and a ViewModelLifecycle are required, and
   * each build() gives a new component with new providers.
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException here; a repeated call replaces the earlier
      // handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      // Both checks run before construction, so a missing SavedStateHandle is reported first even
      // if the lifecycle is missing too.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Needs nothing besides the root; each build() makes a separate retained component with its own
   * lifecycle cache.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Requires an Activity before build(); ActivityCImpl receives it, but its bindings come from its
   * parents.
   */
  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Requires a Fragment; the resulting FragmentCImpl keeps the activity component that created
   * this builder as its parent.
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was not called; otherwise a new
      // FragmentCImpl is made on each build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Requires a View; the resulting ViewCImpl is parented by the activity, with no fragment level.
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Requires a Service; the resulting ServiceCImpl hangs directly off the root, with no retained
   * or activity level in between.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was not called; otherwise a new
      // ServiceCImpl is made on each build().
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
}
