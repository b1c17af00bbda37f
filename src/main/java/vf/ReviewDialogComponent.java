package vf;

import app.coroutine.ReviewRepository;

// The review dialog's component; the tree keeps only what its resume observer reads.
public class ReviewDialogComponent {
    public final ReviewRepository reviewRepository;

    public ReviewDialogComponent(ReviewRepository reviewRepository) {
        this.reviewRepository = reviewRepository;
    }
}
